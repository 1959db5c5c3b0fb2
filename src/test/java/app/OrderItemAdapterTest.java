package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belvorix.larosa.app.R;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;

import o.ComboItem;
import o.OrderDao_Impl17;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lines of an order: each item or combo row shows its name and price, then its modifiers and discounts. */
@RunWith(RobolectricTestRunner.class)
public class OrderItemAdapterTest {

    @Test
    public void aZeroPricedDiscountAfterAPricedOneKeepsTheDiscountPricesShown() {
        Context context = RuntimeEnvironment.getApplication();
        MenuItemParams params = new Gson().fromJson("{\"name\":\"Burger\",\"price\":\"5.00\",\"discount\":["
                + "{\"name\":\"Promo\",\"price\":\"1.50\"},{\"name\":\"Free side\",\"price\":\"0\"}]}", MenuItemParams.class);
        MenuItemParamsHolder menuItem = new MenuItemParamsHolder();
        menuItem.setMenuItemParams(params);
        OrderDao_Impl17 line = new OrderDao_Impl17();
        line.setMenuItem(menuItem);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Collections.singletonList(line), Typeface.DEFAULT, 1080, 1920);
        OrderItemAdapter.ItemViewHolder holder = adapter.inflateViewHolder(new FrameLayout(context), 0);

        adapter.bindItem(holder, 0);

        TextView names = holder.itemView.findViewById(R.id.discount_name);
        TextView prices = holder.itemView.findViewById(R.id.discount_price);
        assertEquals("Promo\nFree side", names.getText().toString());
        assertEquals("$1.50\n$0.00", prices.getText().toString());
        assertEquals(View.VISIBLE, prices.getVisibility());
    }

    @Test
    public void aComboShowsEachComponentWithItsPriceAndTheirModifiers() {
        Context context = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();
        MenuItemParamsHolder burger = new MenuItemParamsHolder();
        burger.setMenuItemParams(gson.fromJson("{\"name\":\"Burger\",\"price\":\"5.00\",\"itemModifiers\":["
                + "{\"name\":\"Cheese\",\"price\":\"0.50\"}]}", MenuItemParams.class));
        MenuItemParamsHolder fries = new MenuItemParamsHolder();
        fries.setMenuItemParams(gson.fromJson("{\"name\":\"Fries\",\"price\":\"0\"}", MenuItemParams.class));
        ComboItem combo = new ComboItem();
        combo.setComboItemParams(gson.fromJson("{\"name\":\"Meal\",\"price\":\"8.99\"}", MenuItemParams.class));
        combo.setComboMenuItem(Arrays.asList(burger, fries));
        OrderDao_Impl17 line = new OrderDao_Impl17();
        line.setComboItem(combo);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Collections.singletonList(line), Typeface.DEFAULT, 1080, 1920);
        OrderItemAdapter.ItemViewHolder holder = adapter.inflateViewHolder(new FrameLayout(context), 0);

        adapter.bindItem(holder, 0);

        assertEquals("Meal\nBurger\nFries", ((TextView) holder.itemView.findViewById(R.id.item_name)).getText().toString());
        assertEquals("$8.99\n$5.00\n$0.00", ((TextView) holder.itemView.findViewById(R.id.item_price)).getText().toString());
        TextView modifierNames = holder.itemView.findViewById(R.id.modifier_name);
        assertEquals("Cheese", modifierNames.getText().toString());
        assertEquals(View.VISIBLE, modifierNames.getVisibility());
    }
}
