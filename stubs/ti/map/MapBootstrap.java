// Stand-in for the map module's bootstrap: never run.
package ti.map;

public final class MapBootstrap
{
}
