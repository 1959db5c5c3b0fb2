package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.CartItemAdapter;
import app.Category;
import o.CategoryAdapter;
import o.AuthenticationModule;
import o.MenuSection;
import o.OrderItem;
import o.StoreModel;

/**
 * The cart (and the order-line parser it is filled from), the catering list and the store menu's category
 * list: each, built or run as its screen does, stops at the hidden machinery (the cart and catering adapters at their
 * window-setting lookup, #2027 "invoke"; a category row at its title style; the parser at its partner lookup).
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
    public void cartCateringAndCategoryListsStopAtHiddenMachinery() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        assertStopsAtHiddenMachinery(() -> new CartItemAdapter(host, new ArrayList<>(Arrays.asList(new OrderItem())),
                100, 1080));
        assertStopsAtHiddenMachinery(() -> new AuthenticationModule(host, new ArrayList<MenuSection>(), 1080, 1920,
                "https://img.example/", new StoreModel(), false));
        Category drinks = new Category();
        drinks.setName("Drinks");
        CategoryAdapter categories = new CategoryAdapter(host, Arrays.asList(drinks), 1080, 1920,
                "https://img.example/", "s-17");
        assertEquals(1, categories.getItemCount());
        assertStopsAtHiddenMachinery(() -> categories.onCreateViewHolder(new FrameLayout(host), 0));
        // the order line's format (MM / Open Dining) is asked of the hidden machinery first
        assertStopsAtHiddenMachinery(() -> app.OrderItemParser.parse(new org.json.JSONObject()));
    }
}
