// Stand-in for the Titanium runtime's module base: logs each module info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "module info " + info.id + " " + info.version);
	}
}
