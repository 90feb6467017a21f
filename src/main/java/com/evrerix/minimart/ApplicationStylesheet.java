/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet.
 */
package com.evrerix.minimart;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
}
