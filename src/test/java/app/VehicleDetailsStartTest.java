package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import o.StoreInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Curbside vehicle and contact details at checkout (JOBS 5.3): the screen's own starter opens the registered
 * vehicle details screen with the totals, the coupon flag, the store and the basket under the keys the screen
 * reads them by. The screen itself stops in attachBaseContext, where it reads its locale through the hidden
 * machinery.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleDetailsStartTest {

    @Test
    public void starterOpensVehicleDetailsWithTheTotalsStoreAndBasket() {
        Activity cart = Robolectric.buildActivity(Activity.class).setup().get();
        StoreInfo store = new StoreInfo();
        store.setStoreCode("S-12");
        Order basket = new Order();
        basket.setId("B-9");

        VehicleDetailsActivity.newPaymentIntentWithCoupon(cart, true, false, "18.00", "2.50", "15.50",
                store, basket);

        Intent sent = shadowOf(cart).getNextStartedActivity();
        ResolveInfo screen = cart.getPackageManager().resolveActivity(sent, 0);
        assertNotNull("the vehicle details screen is registered", screen);
        assertEquals(VehicleDetailsActivity.class.getName(), screen.activityInfo.name);
        assertEquals("18.00", sent.getStringExtra("payableTotal"));
        assertEquals("2.50", sent.getStringExtra("couponDiscountt"));
        assertEquals("15.50", sent.getStringExtra("balancePayable"));
        assertTrue(sent.getBooleanExtra("showCouponLayout", false));
        assertFalse(sent.getBooleanExtra("isMayWeSuggest", true));
        assertEquals("S-12", ((StoreInfo) sent.getSerializableExtra("Store")).getStoreCode());
        assertEquals("B-9", ((Order) sent.getSerializableExtra("basket")).getId());
    }
}
