// Stand-in for the Titanium runtime's V8 runtime: keeps the module ids.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> bootstrap) {
		externalModuleIds.add(libName);
	}
}
