// Stand-in for the Titanium runtime's application: logs what the app hands it.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public void postAppInfo() {
		Log.i("TiApplication", "app info " + appInfo.getId() + ", " + appInfo.getName() + ", " + appInfo.getVersion() + ", " + appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.i("TiApplication", "stylesheet " + stylesheet.getClass().getName());
	}

	/**
	 * Only logs; Titanium's version checks the modules using rootActivity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i("TiApplication", "checking custom modules");
	}
}
