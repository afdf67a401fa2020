/*
 * Servlet at /xtmain_c that pairs a new Xtmain_json with a method map built once from that class
 * at load time and shared by all instances.
 */
package com.lornetec;

import apl.entity.Base_c;

import com.main.Xtmain_json;

import java.lang.reflect.Method;
import java.util.Map;

@javax.servlet.annotation.WebServlet("/xtmain_c")
public class Xtmain_c extends Base_c {
	public static Map<String, Method> methodMap=initMethodMap(Xtmain_json.class);

	
	public Xtmain_c() {
		super(new Xtmain_json());
	}

	public Map<String, Method> getMethodMap() {
		return methodMap;
	}

}
