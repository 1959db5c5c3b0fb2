package o;

import android.app.Activity;

/**
 * The subscription screen that the subscriptions host (o.FlyBuyRuntimeException) opens with the
 * account's subscriptions (extra o.SitesManager.subscriptionExtra) and the chosen plan's code
 * (extra "strcode"). No file shows what it holds.
 */
public class SubscriptionActivity extends Activity {
}
