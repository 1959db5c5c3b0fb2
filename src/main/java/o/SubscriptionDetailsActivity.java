package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The subscription details screen that the subscriptions screen (o.SitesManager) opens with the
 * plans it showed (extra "subscription_data"); no file of the app holds more of it.
 */
public class SubscriptionDetailsActivity extends Activity {
    SubscriptionListResponse subscriptionData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subscriptionData = (SubscriptionListResponse) getIntent().getSerializableExtra(SitesManager.subscriptionExtra);
    }
}
