/*
 * Calls Xtmain_json handlers with a mock request carrying userid 1 and checks the JSON strings
 * they return.
 */
package com.main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class Xtmain_jsonTest {
	Xtmain_json json=new Xtmain_json();
	MockHttpServletRequest request=new MockHttpServletRequest();

	{
		// JUnit makes a new instance for each test, so every test starts with only userid set.
		request.setParameter("userid", "1");
	}

	@Test
	public void g_userinfo() {
		assertEquals("[0,\"成功！\",[{\"XINGMING\":\"admin\"}]]", json.g_userinfo(request));
	}

	@Test
	public void g_yonghubh1() {
		// Three pieces from split means XTLSH occurs twice in the output.
		assertEquals(3, json.g_yonghubh1(request).split("XTLSH").length);
		request.setParameter("xtlsh", "2");
		assertEquals("[0,\"成功！\",[{\"YONGHUBH\":1,\"XTLSH\":2,\"XINGMING\":\"admin\"}]]", json.g_yonghubh1(request));
	}

	@Test
	public void logout() {
		request.getSession();
		assertEquals("[0,\"成功！\"]", json.logout(request));
		assertNull(request.getSession(false));
	}
}
