/*
 * Launches the package's launcher activity under Robolectric and checks the log that the stubbed
 * Titanium runtime writes during startup. Each launch test works on the log text gathered by its
 * own launch() call. The first fixes the exact order of the startup messages, the second matches
 * the logged module infos against the started module list, and the third checks that four manifest
 * permissions are defined by and granted to the package.
 */
package com.evrerix.minimart;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiniMartApplicationTest
{
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	/**
	 * Finds the launcher activity through the package manager, runs it to the resumed state with
	 * setup(), and joins every captured log item into one "tag: msg" line each.
	 */
	private String launch() throws Exception {
		Intent intent = packageManager.getLaunchIntentForPackage("com.evrerix.minimart");
		Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log += item.tag + ": " + item.msg + "\n";
		}
		return log;
	}

	@Test
	public void launchStartsTheAppInOrderWithoutModuleCheck() throws Exception {
		String log = launch();
		// The pattern must end right after the RESUMED line. The brackets are escaped because the
		// module list appears in List.toString form.
		assertTrue(log, log.matches("(?s).*app info com.evrerix.minimart, Mini Mart, 5.9.0, production\n"
				+ "KrollAssetHelper: asset crypt com.evrerix.minimart.AssetCryptImpl\nKrollRuntime: start with modules \\[facebook, ti.map, ti.cloudpush, ti.paypal, ti.newrelic\\]\n"
				+ "TiApplication: stylesheet com.evrerix.minimart.ApplicationStylesheet\n.*MiniMartActivity.* in: CREATED\n.* in: RESUMED\n"));
		// Only verifyCustomModules logs this text.
		assertFalse(log, log.contains("checking custom modules"));
	}

	@Test
	public void moduleInfosMatchTheStartedModulesAndHooksRunAfterPostOnCreate() throws Exception {
		String log = launch();
		// Drops every line that is not from KrollModule, then turns each "module info id version"
		// line into ", id". For example, facebook and ti.map give ", facebook, ti.map", and
		// substring(2) cuts the leading ", ".
		String ids = log.replaceAll("(?m)^(?!KrollModule).*\n", "").replaceAll("KrollModule: module info (\\S+) \\S+\n", ", $1");
		assertTrue(log, log.contains("start with modules [" + ids.substring(2) + "]"));
		// With (?s), .* crosses lines, so this checks only the order: stylesheet, then the
		// Facebook hook, then the New Relic hook.
		assertTrue(log, log.matches("(?s).*stylesheet.*TiFacebookModule: onAppCreate\n.*TiNewrelicModule: onAppCreate\n.*"));
	}

	@Test
	public void permissionsOfBothManifestClassesAreDeclaredAndUsed() throws Exception {
		for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE}) {
			assertEquals("com.evrerix.minimart", packageManager.getPermissionInfo(permission, 0).packageName);
			assertEquals(PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(permission, "com.evrerix.minimart"));
		}
	}
}
