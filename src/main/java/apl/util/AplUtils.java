/*
 * Static helpers for a null-or-empty string test and ending the session.
 */
package apl.util;

import javax.servlet.http.HttpServletRequest;

public class AplUtils {

	public static boolean isEmptyString(String s) {
		return s==null || s.isEmpty();
	}

	public static void logout(HttpServletRequest request) {
		request.getSession().invalidate();
	}
}
