package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Browse the store menu: the menu screen takes the store id and the quantity-screen flag its openers send
 * (ItemOptionsActivity, CategoryGroupActivity), and a running one takes new ones when brought back
 * (CLEAR_TOP|SINGLE_TOP).
 */
@RunWith(RobolectricTestRunner.class)
public class StoreMenuActivityTest {

    @Test
    public void menuScreenTakesStoreAndQuantityFlagAndNewOnesWhenBroughtBack() {
        Intent first = new Intent(RuntimeEnvironment.getApplication(), StoreMenuActivity.class)
                .putExtra("storeId", "s-17").putExtra("IsItemQuantityScreen", true);
        ActivityController<StoreMenuActivity> controller = Robolectric.buildActivity(StoreMenuActivity.class, first)
                .create();
        StoreMenuActivity screen = controller.get();
        assertEquals("s-17", screen.storeId);
        assertTrue(screen.isItemQuantityScreen);

        controller.newIntent(new Intent().putExtra("storeId", "s-42"));
        assertEquals("s-42", screen.storeId);
        assertFalse(screen.isItemQuantityScreen);
    }
}
