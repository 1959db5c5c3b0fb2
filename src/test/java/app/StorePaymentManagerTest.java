package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import core.PaymentSupportType;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A store payment opens the P97 screen of its support type: at the pump or in the store. */
@RunWith(RobolectricTestRunner.class)
public class StorePaymentManagerTest {

    @Test
    public void pumpPaymentOpensThePumpScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StorePaymentManager manager = new StorePaymentManager(activity, "tenant", "key", PaymentSupportType.AT_PUMP);
        StorePaymentManager.access$4400(manager, Collections.singletonList(new Wallet()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + ".P97PumpNumberActivity", started.getAction());
        assertEquals(PaymentSupportType.AT_PUMP, started.getSerializableExtra("store_payment_support_type"));
    }
}
