/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so changing a value means editing its literal here.
 */
package com.evrerix.minimart;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MiniMartAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument is ignored and no state is kept.
	 */
	public MiniMartAppInfo(TiApplication app) {}
	
	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		// Matches the prefix of each permission name in Manifest, so the two must stay equal.
		return "com.evrerix.minimart";
	}
	
	@Override
	public String getName() {
		return "Mini Mart";
	}
	
	@Override
	public String getVersion() {
		return "5.9.0";
	}
	
	@Override
	public String getPublisher() {
		return "examplepublisher";
	}
	
	@Override
	public String getUrl() {
		return "http://www.storefront.example";
	}
	
	@Override
	public String getCopyright() {
		return "2015 by Example Company";
	}
	
	@Override
	public String getDescription() {
		return "not specified";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
