// Stand-in for the cloudpush module's bootstrap: never run.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
