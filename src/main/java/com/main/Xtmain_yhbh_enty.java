/*
 * Carries a single int user number, which stays 0 until set.
 */
package com.main;

public class Xtmain_yhbh_enty {

	private int yonghubh;

	public int getYonghubh() {
		return yonghubh;
	}

	public void setYonghubh(int yonghubh) {
		this.yonghubh = yonghubh;
	}
}
