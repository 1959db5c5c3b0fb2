package menu;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.CartItemAdapter;
import com.belvorix.larosa.app.R;
import o.AuthenticationModule;
import o.MenuSection;
import o.OrderItem;
import o.StoreModel;

/**
 * The cart list (app.CartItemAdapter, rows cart_item_row) and the catering item list (o.AuthenticationModule,
 * header layout_catering_header, rows layout_fragment_catering_item): each row holds the views its adapter
 * finds, inside the parents whose layout params the adapter casts to. Building either adapter reads its flags
 * and then stops at the hidden machinery (internal.ReflectionCache: helper #2027's invoke(Context, boolean,
 * String)), before a row is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class CartAndCateringListTest {

    @Test
    public void cartRowsAndAdapterStopAtHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View row = LayoutInflater.from(activity).inflate(R.layout.cart_item_row, null);
        for (int id : new int[] {R.id.cart_item_name, R.id.cart_item_choices, R.id.cart_item_coupon,
                R.id.cart_item_price, R.id.cart_item_size, R.id.cart_item_instructions}) {
            assertTrue(row.findViewById(id) instanceof TextView);
            assertTrue(row.findViewById(id).getParent() instanceof LinearLayout);
        }
        assertTrue(row.findViewById(R.id.cart_item_details) instanceof LinearLayout);
        assertTrue(row.findViewById(R.id.cart_item_separator) != null);

        ArrayList<OrderItem> items = new ArrayList<>(Collections.singletonList(new OrderItem()));
        assertStopsAtHiddenMachinery(() -> new CartItemAdapter(activity, items, 300, 1080));
        assertStopsAtHiddenMachinery(() -> new CartItemAdapter(activity, items, 300, 1080, new ArrayList<>()));
    }

    @Test
    public void cateringRowsAndAdapterStopAtHiddenMachinery() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View header = LayoutInflater.from(activity).inflate(R.layout.layout_catering_header, null);
        assertTrue(header.findViewById(R.id.lbl_list_header) instanceof TextView);
        assertTrue(header.findViewById(R.id.layout_header).getLayoutParams() instanceof RelativeLayout.LayoutParams);

        View row = LayoutInflater.from(activity).inflate(R.layout.layout_fragment_catering_item, null);
        for (int id : new int[] {R.id.layout_menu_item, R.id.imagev_catering_image, R.id.item_price_layout,
                R.id.lbl_menu_itemprice, R.id.lbl_menu_itemcalories, R.id.lbl_menu_itemdescription}) {
            assertTrue(row.findViewById(id).getLayoutParams() instanceof LinearLayout.LayoutParams);
        }
        for (int id : new int[] {R.id.imageV_arrow_icon, R.id.divider_view}) {
            assertTrue(row.findViewById(id).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        }
        assertTrue(row.findViewById(R.id.lbl_menu_name) instanceof TextView);
        assertTrue(row.findViewById(R.id.layout_header) instanceof LinearLayout);

        MenuSection section = new MenuSection();
        section.setName("Platters");
        section.setItemList(new ArrayList<>());
        assertStopsAtHiddenMachinery(() -> new AuthenticationModule(activity, Collections.singletonList(section),
                1080, 1920, "https://images.example/", new StoreModel(), false));
    }

    private static void assertStopsAtHiddenMachinery(Runnable build) {
        try {
            build.run();
            fail("building the adapter should reach the hidden machinery stand-in");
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
