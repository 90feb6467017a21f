package com.evrerix.minimart;

/**
 * Holds no assets and decodes nothing: the app's script assets are not in this source tree.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
