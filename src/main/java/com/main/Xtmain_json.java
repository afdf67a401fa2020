/*
 * Request handlers that read the numeric userid parameter into an entity, call the matching
 * stored-procedure wrapper in Xtmain_serv and return the RetMsg string of its result array; logout
 * instead returns a fixed result.
 */
package com.main;

import apl.json.RetMsg;
import apl.util.AplUtils;

import javax.servlet.http.HttpServletRequest;

public class Xtmain_json {

	public String g_yonghubh1(HttpServletRequest request) {
		Xtmain_yhbh_enty enty=new Xtmain_yhbh_enty();
		// A missing or non-numeric userid makes parseInt throw.
		enty.setYonghubh(Integer.parseInt(request.getParameter("userid")));
		String xtlsh=request.getParameter("xtlsh");
		Xtmain_serv srv=new Xtmain_serv();
		Object[] retObjs=null;
		// An empty or "0" xtlsh uses the entity form; otherwise userid=5 and xtlsh=3 pass the
		// array {5, 3}.
		if(AplUtils.isEmptyString(xtlsh) || xtlsh.equals("0")){
			retObjs=srv.usp_g_yonghubh1(enty);
		}else{
			retObjs=srv.usp_g_yonghubh(new Object[]{enty.getYonghubh(),Integer.parseInt(xtlsh)});
		}
		
		return new RetMsg(retObjs).toString();
	}
	
	
	public String g_userinfo(HttpServletRequest request) {
		Xtmain_yhbh_enty enty=new Xtmain_yhbh_enty();
		enty.setYonghubh(Integer.parseInt(request.getParameter("userid")));
		Xtmain_serv srv=new Xtmain_serv();
		Object[] retObjs=srv.USP_G_USERINFO(enty);
		return new RetMsg(retObjs).toString();
	}
	
	public String logout(HttpServletRequest request) {
		AplUtils.logout(request);
		return new RetMsg(new Object[]{0,"成功！"}).toString();
	}
}
