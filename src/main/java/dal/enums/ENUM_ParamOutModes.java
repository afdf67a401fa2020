/*
 * Holds one constant, POM_ADR, which DbOperate.executeProcdure takes as its mode.
 */
package dal.enums;

public enum ENUM_ParamOutModes {
	POM_ADR
}
