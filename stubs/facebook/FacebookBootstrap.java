// Stand-in for the Facebook module's bootstrap: never run.
package facebook;

public final class FacebookBootstrap
{
}
