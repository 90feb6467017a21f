// Stand-in for the Titanium runtime's Kroll runtime: starts no VM, logs its modules.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	protected final java.util.List<String> externalModuleIds = new java.util.ArrayList<>();

	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "start with modules " + runtime.externalModuleIds);
	}
}
