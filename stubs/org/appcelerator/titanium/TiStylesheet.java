// Stand-in for the Titanium runtime's stylesheet: holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
