package menu;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.CartItemAdapter;
import o.AuthenticationModule;
import o.MenuSection;
import o.OrderItem;
import o.StoreModel;

/**
 * The cart and the catering list: each adapter,
 * built as its screen builds it, stops at the hidden machinery (its window-setting lookup, #2027 "invoke").
 */
@RunWith(RobolectricTestRunner.class)
public class MenuListsStartTest {

    private static void assertStopsAtHiddenMachinery(Runnable start) {
        try {
            start.run();
            fail("should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable cause = expected;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause.getMessage()),
                    String.valueOf(cause.getMessage()).contains("hidden class machinery is not available"));
        }
    }

    @Test
    public void cartAndCateringAdaptersStopAtHiddenMachinery() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        assertStopsAtHiddenMachinery(() -> new CartItemAdapter(host, new ArrayList<>(Arrays.asList(new OrderItem())),
                100, 1080));
        assertStopsAtHiddenMachinery(() -> new AuthenticationModule(host, new ArrayList<MenuSection>(), 1080, 1920,
                "https://img.example/", new StoreModel(), false));
    }
}
