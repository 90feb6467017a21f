package com.evrerix.minimart;

public final class Manifest
{
	/**
	 * Each permission name starts with the application id "com.evrerix.minimart", so the two must
	 * stay equal.
	 */
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.evrerix.minimart.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.evrerix.minimart.permission.MAPS_RECEIVE";
	}
}
