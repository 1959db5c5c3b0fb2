package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belvorix.larosa.app.R;
import com.google.gson.Gson;

import java.util.Collections;

import o.OrderDao_Impl17;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lines of an order: each item row shows its name and price, then its modifiers and discounts. */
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
}
