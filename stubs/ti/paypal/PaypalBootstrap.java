// Stand-in for the PayPal module's bootstrap: never run.
package ti.paypal;

public final class PaypalBootstrap
{
}
