/*
 * Routes each request to a method of the held object, chosen by name through the method parameter,
 * and writes its string result as JSON.
 */
package apl.entity;

import java.lang.reflect.Method;
import java.util.*;
import javax.servlet.http.*;

public abstract class Base_c extends HttpServlet {
	private Object json;

	public Base_c(Object json) {
		this.json = json;
	}

	public static Map<String, Method> initMethodMap(Class<?> cls) {
		Map<String, Method> map=new HashMap<>();
		// Overloaded methods share one key, so only one of them is kept.
		for(Method m : cls.getDeclaredMethods()) map.put(m.getName(), m);
		return map;
	}

	public abstract Map<String, Method> getMethodMap();

	protected void service(HttpServletRequest request, HttpServletResponse response) {
		try {
			response.setContentType("application/json;charset=UTF-8");
			// A missing or unknown name, or any invocation failure, ends as a RuntimeException.
			response.getWriter().write((String) getMethodMap().get(request.getParameter("method")).invoke(json, request));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
