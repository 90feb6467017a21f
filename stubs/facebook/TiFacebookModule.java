// Stand-in for the Facebook sign-in module: logs that its hook ran.
package facebook;

public final class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("TiFacebookModule", "onAppCreate");
	}
}
