package com.ww.pixel;

/**
 * 안드로이드 매니페스트에 필요한 변수 선언 클래스
 *
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Must match the declared permission name exactly, since checks compare whole strings.
		 */
		public static final String INBILLING = "com.tmoney.vending.INBILLING";
	}
}
