// Stand-in for the New Relic analytics module: logs that its hook ran.
package ti.newrelic;

public final class TiNewrelicModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("TiNewrelicModule", "onAppCreate");
	}
}
