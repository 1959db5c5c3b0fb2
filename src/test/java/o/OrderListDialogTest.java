package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.PreferenceStore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * Order status/details through the order list sheet (o.OrderDialog with its rows, o.OrderAdapter): the sheet
 * is sized from the screen size the app stores ("ScreenWidth"/"ScreenHeight"), its list a third of the
 * screen height for several orders and a quarter for one, and its submit button starts disabled. Styling the
 * sheet's texts, and a row's, goes through the hidden machinery (internal.ReflectionCache), so showing the
 * sheet and creating a row stop there, before the rows are bound and before a chosen order opens
 * the check-in screen (app.OrderCheckInActivity) or OrderDetailsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListDialogTest {

    @Test
    public void sheetSizesItsListByOrderCountAndStopsAtHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PreferenceStore preferences = new PreferenceStore(activity);
        preferences.putInt("ScreenWidth", 1080);
        preferences.putInt("ScreenHeight", 1920);
        List<Order> orders = Arrays.asList(order(1, "P-1"), order(2, "P-2"));

        OrderDialog several = new OrderDialog();
        assertStopsAtHiddenMachinery(() -> several.showOrders(activity, orders, new ArrayList<>(), true));
        LinearLayout.LayoutParams list = (LinearLayout.LayoutParams) several.orderList.getLayoutParams();
        assertEquals(640, list.height);
        assertEquals(69, list.leftMargin);
        assertEquals(23, list.topMargin);
        assertFalse(OrderDialog.submitButton.isEnabled());
        assertEquals(157, OrderDialog.submitButton.getLayoutParams().height);

        OrderDialog one = new OrderDialog();
        assertStopsAtHiddenMachinery(() -> one.showOrders(activity, Collections.singletonList(orders.get(0)),
                new ArrayList<>(), true));
        assertEquals(480, one.orderList.getLayoutParams().height);

        OrderAdapter rows = new OrderAdapter(activity, orders, 1080, 1920, one, height -> { });
        assertEquals(2, rows.getItemCount());
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        assertStopsAtHiddenMachinery(() -> rows.onCreateViewHolder(parent, 0));
    }

    private static Order order(int id, String partnerIdentifier) {
        return new Order(id, null, null, null, null, null, "created", "created", null, null, null,
                partnerIdentifier, null, null, "R" + id, null, null, null, null, null, null, null, null,
                false, false, false, false, null, null, true, null, null, null, false, null, false, false, 0.0, null, null, null);
    }

    private static void assertStopsAtHiddenMachinery(Runnable step) {
        try {
            step.run();
            fail("the step should reach the hidden machinery stand-in");
        } catch (Throwable expected) {
            Throwable root = expected;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(String.valueOf(root.getMessage()),
                    String.valueOf(root.getMessage()).contains("hidden class machinery is not available"));
        }
    }
}
