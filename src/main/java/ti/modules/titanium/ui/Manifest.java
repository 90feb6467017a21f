package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Must hold the same strings as com.evrerix.minimart.Manifest.permission.
		 */
		public static final String C2D_MESSAGE = "com.evrerix.minimart.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.evrerix.minimart.permission.MAPS_RECEIVE";
	}
}
