/*
 * Wrappers that each run one PKGDENGLU2 stored procedure through a fresh DbOperate with the
 * POM_ADR output mode, passing params through unchanged and returning the resulting array.
 */
package com.main;

import dal.db.DbOperate;
import dal.enums.ENUM_ParamOutModes;

public class Xtmain_serv {
	
	public Object[] usp_g_yonghubh1(Object params) {
		String spname="PKGDENGLU2.USP_G_YONGHUBH1";
		ENUM_ParamOutModes opmode=ENUM_ParamOutModes.POM_ADR;
		DbOperate dbo=new DbOperate();
		return dbo.executeProcdure(spname, params, opmode);
	}
	
	/**
	 * Takes a positional argument array, unlike its siblings, which receive the entity object.
	 */
	public Object[] usp_g_yonghubh(Object[] params) {
		String spname="PKGDENGLU2.USP_G_YONGHUBH";
		ENUM_ParamOutModes opmode=ENUM_ParamOutModes.POM_ADR;
		DbOperate dbo=new DbOperate();
		return dbo.executeProcdure(spname, params, opmode);
	}

	public Object[] USP_G_USERINFO(Object params) {
		String spname="PKGDENGLU2.USP_G_USERINFO";
		ENUM_ParamOutModes opmode=ENUM_ParamOutModes.POM_ADR;
		DbOperate dbo=new DbOperate();
		return dbo.executeProcdure(spname, params, opmode);
	}
}
