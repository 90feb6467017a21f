/*
 * Empty TiRootActivity subclass; every behaviour is inherited unchanged.
 */
package com.evrerix.minimart;

public final class MiniMartActivity extends org.appcelerator.titanium.TiRootActivity
{
}
