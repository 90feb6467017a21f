// Stand-in for the Titanium runtime's asset helper: reads no assets, logs the crypt's class.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", "asset crypt " + assetCrypt.getClass().getName());
	}
}
