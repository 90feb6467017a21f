// Stand-in for the New Relic module's bootstrap: never run.
package ti.newrelic;

public final class TiNewrelicBootstrap
{
}
