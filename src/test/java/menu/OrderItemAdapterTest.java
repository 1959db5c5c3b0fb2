package menu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.OrderItemAdapter;
import com.belvorix.larosa.app.R;
import com.google.gson.Gson;
import o.MenuAdapter;
import o.OrderDao_Impl17;

/** The order-line adapters (app.OrderItemAdapter, o.MenuAdapter) show each line: item, modifiers and discounts, and tenders. */
@RunWith(RobolectricTestRunner.class)
public class OrderItemAdapterTest {

    /** An order line built from JSON by its field names (Gson). */
    private static OrderDao_Impl17 line(String json) {
        return new Gson().fromJson(json, OrderDao_Impl17.class);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAnItemWithItsModifiersAndDiscountsAndATenderLine() {
        Context context = RuntimeEnvironment.getApplication();
        OrderDao_Impl17 itemLine = line("{\"menuItemparams\":{\"menuItemparams\":{\"name\":\"Breakfast Burrito\","
                + "\"price\":\"6.5\",\"itemModifiers\":[{\"name\":\"No Onions\",\"price\":\"0\"},"
                + "{\"name\":\"Extra Cheese\",\"price\":\"0.75\"}],"
                + "\"discount\":[{\"name\":\"Happy Hour\",\"price\":\"-1.25\"}]}}}");
        OrderDao_Impl17 tenderLine = line("{\"tenderItem\":{\"name\":\"Gift Card\",\"amount\":\"10\"}}");
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(itemLine, tenderLine), null, 1080, 1920);
        FrameLayout parent = new FrameLayout(context);
        assertEquals(2, adapter.getItemCount());

        OrderItemAdapter.ItemViewHolder first = adapter.inflateViewHolder(parent, 0);
        adapter.bindItem(first, 0);
        assertEquals("Breakfast Burrito", text(first.itemView, R.id.item_name));
        assertEquals("$6.50", text(first.itemView, R.id.item_price));
        assertEquals("No Onions\nExtra Cheese", text(first.itemView, R.id.modifier_name));
        // the free modifier keeps a blank line, so the price stays beside its own name
        assertEquals(" \n$0.75", text(first.itemView, R.id.modifier_price));
        assertEquals(View.VISIBLE, first.itemView.findViewById(R.id.modifier_price).getVisibility());
        assertEquals("Happy Hour", text(first.itemView, R.id.discount_name));
        assertEquals("$-1.25", text(first.itemView, R.id.discount_price));

        OrderItemAdapter.ItemViewHolder second = adapter.inflateViewHolder(parent, 1);
        adapter.bindItem(second, 1);
        assertEquals("Gift Card", text(second.itemView, R.id.item_name));
        assertEquals("$10.00", text(second.itemView, R.id.item_price));
        assertEquals(View.GONE, second.itemView.findViewById(R.id.modifier_name).getVisibility());
    }

    @Test
    public void loyaltyAccrualsAreHighlightedAndCombosAndServiceChargesShowTheirNameAndAmount() {
        Context context = RuntimeEnvironment.getApplication();
        OrderDao_Impl17 accrual = line("{\"menuItemparams\":{\"menuItemparams\":"
                + "{\"name\":\"Px Loyalty Accrual\",\"price\":\"0\"}}}");
        OrderDao_Impl17 comboLine = line("{\"comboItemParams\":{\"comboItemParams\":"
                + "{\"name\":\"Lunch Combo\",\"price\":\"9.99\"},"
                + "\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Soda\",\"price\":\"0\"}}]}}");
        OrderDao_Impl17 chargeLine = line("{\"serviceChargeItem\":{\"serviceChargeItem\":"
                + "{\"name\":\"Delivery Fee\",\"price\":\"2.5\"}}}");
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(accrual, comboLine, chargeLine), null, 1080, 1920);
        FrameLayout parent = new FrameLayout(context);

        OrderItemAdapter.ItemViewHolder row = adapter.inflateViewHolder(parent, 0);
        adapter.bindItem(row, 0);
        assertEquals(context.getColor(R.color.highlight_text), ((TextView) row.itemView.findViewById(R.id.item_name)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.item_price).getVisibility());

        row = adapter.inflateViewHolder(parent, 1);
        adapter.bindItem(row, 1);
        assertEquals("Lunch Combo\nSoda", text(row.itemView, R.id.item_name));
        assertEquals("$9.99\n$0.00", text(row.itemView, R.id.item_price));

        row = adapter.inflateViewHolder(parent, 2);
        adapter.bindItem(row, 2);
        assertEquals("Delivery Fee", text(row.itemView, R.id.item_name));
        assertEquals("$2.50", text(row.itemView, R.id.item_price));
    }

    /** Its discounts are read as the line model holds them (app.ItemDiscount). */
    @Test
    public void theOrderLineListShowsPricesAsGivenAndHidesThePricesOfPromotionModifiers() {
        Context context = RuntimeEnvironment.getApplication();
        OrderDao_Impl17 itemLine = line("{\"menuItemparams\":{\"menuItemparams\":{\"name\":\"Latte\","
                + "\"price\":\"4.5\",\"itemModifiers\":[{\"name\":\"Oat Milk\",\"price\":\"0.6\"},"
                + "{\"name\":\"PI-Free Shot**\",\"price\":\"0\"}],"
                + "\"discount\":[{\"name\":\"Member\",\"price\":\"-0.5\"}]}}}");
        OrderDao_Impl17 tenderLine = line("{\"tenderItem\":{\"name\":\"Gift Card\",\"amount\":\"10\"}}");
        MenuAdapter adapter = new MenuAdapter(context, Arrays.asList(itemLine, tenderLine), null, null, 1080, 1920);
        FrameLayout parent = new FrameLayout(context);

        MenuAdapter.MenuItemViewHolder row = adapter.inflateViewHolder(parent, 0);
        adapter.bindItem(row, 0);
        assertEquals("Latte", text(row.itemView, R.id.item_name));
        assertEquals("$4.5", text(row.itemView, R.id.item_price));
        assertEquals("Oat Milk\nPI-Free Shot**", text(row.itemView, R.id.modifiers_name));
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.modifiers_price).getVisibility());
        assertEquals(context.getColor(R.color.highlight_text), ((TextView) row.itemView.findViewById(R.id.modifiers_name)).getCurrentTextColor());
        assertEquals("Member", text(row.itemView, R.id.discount_name));
        assertEquals("$-0.5", text(row.itemView, R.id.discount_price));
        assertEquals(context.getColor(R.color.adjustment_text), ((TextView) row.itemView.findViewById(R.id.discount_price)).getCurrentTextColor());

        row = adapter.inflateViewHolder(parent, 1);
        adapter.bindItem(row, 1);
        assertEquals("Gift Card", text(row.itemView, R.id.item_name));
        assertEquals("$10", text(row.itemView, R.id.item_price));
    }

    @Test
    public void theOrderLineListShowsAComboAtItsOwnPrice() {
        Context context = RuntimeEnvironment.getApplication();
        OrderDao_Impl17 comboLine = line("{\"comboItemParams\":{\"comboItemParams\":"
                + "{\"name\":\"Lunch Combo\",\"price\":\"9.99\"},"
                + "\"comboMenuItem\":[{\"menuItemparams\":{\"name\":\"Burger\",\"price\":\"5\"}},"
                + "{\"menuItemparams\":{\"name\":\"Soda\",\"price\":\"0\"}}]}}");
        MenuAdapter adapter = new MenuAdapter(context, Arrays.asList(comboLine), null, null, 1080, 1920);

        MenuAdapter.MenuItemViewHolder row = adapter.inflateViewHolder(new FrameLayout(context), 0);
        adapter.bindItem(row, 0);
        assertEquals("Lunch Combo", text(row.itemView, R.id.item_name));
        assertEquals("$9.99", text(row.itemView, R.id.item_price));
    }

    @Test
    public void theOrderLineListShowsANegativelyPricedModifier() {
        Context context = RuntimeEnvironment.getApplication();
        OrderDao_Impl17 itemLine = line("{\"menuItemparams\":{\"menuItemparams\":{\"name\":\"Latte\","
                + "\"price\":\"4.5\",\"itemModifiers\":[{\"name\":\"Oat Milk\",\"price\":\"0.6\"},"
                + "{\"name\":\"No Whip\",\"price\":\"-0.25\"}]}}}");
        MenuAdapter adapter = new MenuAdapter(context, Arrays.asList(itemLine), null, null, 1080, 1920);

        MenuAdapter.MenuItemViewHolder row = adapter.inflateViewHolder(new FrameLayout(context), 0);
        adapter.bindItem(row, 0);
        assertEquals("Oat Milk\nNo Whip", text(row.itemView, R.id.modifiers_name));
        assertEquals("$0.6\n$-0.25", text(row.itemView, R.id.modifiers_price));
    }
}
