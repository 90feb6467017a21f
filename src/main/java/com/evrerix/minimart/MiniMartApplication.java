/*
 * Boots the application process: it publishes the app metadata, installs asset decryption, and
 * builds a V8 runtime with five external modules, each bound to its bootstrap class. It then
 * starts the Kroll runtime and sets the stylesheet. After postOnCreate, two modules get their
 * app-create hooks, and descriptors for five modules are registered with KrollModule.
 * verifyCustomModules is overridden to do nothing.
 */
package com.evrerix.minimart;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MiniMartApplication extends TiApplication
{
	private static final String TAG = "MiniMartApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		// Assigned ahead of postAppInfo, which comes next.
		appInfo = new MiniMartAppInfo(this);
		postAppInfo();
		// Set ahead of KrollRuntime.init, so the decryptor is already in place when the runtime
		// starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each module id is paired with its bootstrap class, and all five are added before
		// KrollRuntime.init receives the runtime.
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		runtime.addExternalModule("ti.paypal", ti.paypal.PaypalBootstrap.class);
		runtime.addExternalModule("ti.newrelic", ti.newrelic.TiNewrelicBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Runs after postOnCreate, once the runtime and stylesheet exist.
		facebook.TiFacebookModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.1", "facebook", "Alex Sample and Jordan Doe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Casey Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.7", "ACS Push notifications for Android", "Sam Poe, Riley Moe, Taylor Noe and Morgan Loe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("paypal", "ti.paypal", "806d55c1-4ff6-4b11-951a-115af5053252", "2.2.3", "PayPal module for PayPal transactions", "Jamie Voe", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		// This module's hook runs just before its own descriptor is registered, while the facebook
		// hook runs before the four other descriptors.
		ti.newrelic.TiNewrelicModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("ti_newrelic", "ti.newrelic", "a16d377b-a226-4ca0-a38a-1680be55d8ec", "3.4", "New Relic, Inc.", "New Relic, Inc.", "New Relic, Inc.", "New Relic, Inc."));
	}

	/**
	 * Empty override with no super call, so no module check runs here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
	
}
