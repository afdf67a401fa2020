/*
 * Serializes a held object array into a JSON array string with Jackson.
 */
package apl.json;

import com.fasterxml.jackson.databind.ObjectMapper;

public class RetMsg {
	private Object[] objs;

	public RetMsg(Object[] objs) {
		this.objs = objs;
	}

	public String toString() {
		return new ObjectMapper().valueToTree(objs).toString();
	}
}
