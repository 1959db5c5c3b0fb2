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

import app.ItemDiscount;
import app.MenuItemParams;
import app.MenuItemParamsHolder;
import app.OrderItemAdapter;
import com.belvorix.larosa.app.R;
import o.Discount;
import o.ItemModifier;
import o.MenuAdapter;
import o.ComboItem;
import o.OrderDao_Impl17;
import o.ServiceChargeItem;
import o.TenderItem;

/** The order-line adapters (app.OrderItemAdapter, o.MenuAdapter) show each line: item, modifiers and discounts, and tenders. */
@RunWith(RobolectricTestRunner.class)
public class OrderItemAdapterTest {

    private static ItemModifier modifier(String name, String price) {
        ItemModifier modifier = new ItemModifier();
        modifier.setName(name);
        modifier.setPrice(price);
        return modifier;
    }

    private static ItemDiscount discount(String name, String price) {
        ItemDiscount discount = new ItemDiscount();
        discount.setName(name);
        discount.setPrice(price);
        return discount;
    }

    private static MenuItemParams params(String name, String price) {
        MenuItemParams params = new MenuItemParams();
        params.setName(name);
        params.setPrice(price);
        return params;
    }

    private static MenuItemParamsHolder holder(MenuItemParams params) {
        MenuItemParamsHolder holder = new MenuItemParamsHolder();
        holder.setMenuItemParams(params);
        return holder;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAnItemWithItsModifiersAndDiscountsAndATenderLine() {
        Context context = RuntimeEnvironment.getApplication();
        MenuItemParams params = new MenuItemParams();
        params.setName("Breakfast Burrito");
        params.setPrice("6.5");
        params.setItemModifiers(Arrays.asList(modifier("No Onions", "0"), modifier("Extra Cheese", "0.75")));
        params.setDiscount(Arrays.asList(discount("Happy Hour", "-1.25")));
        MenuItemParamsHolder holder = new MenuItemParamsHolder();
        holder.setMenuItemParams(params);
        OrderDao_Impl17 itemLine = new OrderDao_Impl17();
        itemLine.setMenuItem(holder);
        TenderItem tender = new TenderItem();
        tender.setName("Gift Card");
        tender.setAmount("10");
        OrderDao_Impl17 tenderLine = new OrderDao_Impl17();
        tenderLine.setTenderItem(tender);

        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(itemLine, tenderLine), null, 1080, 1920);
        FrameLayout parent = new FrameLayout(context);
        assertEquals(2, adapter.getItemCount());

        OrderItemAdapter.ItemViewHolder first = adapter.inflateViewHolder(parent, 0);
        adapter.bindItem(first, 0);
        assertEquals("Breakfast Burrito", text(first.itemView, R.id.item_name));
        assertEquals("$6.50", text(first.itemView, R.id.item_price));
        assertEquals("No Onions\nExtra Cheese", text(first.itemView, R.id.modifier_name));
        assertEquals("$0.75", text(first.itemView, R.id.modifier_price).trim());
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
        OrderDao_Impl17 accrual = new OrderDao_Impl17();
        accrual.setMenuItem(holder(params("Px Loyalty Accrual", "0")));
        ComboItem combo = new ComboItem();
        combo.setComboItemParams(params("Lunch Combo", "9.99"));
        combo.setComboMenuItem(Arrays.asList(holder(params("Soda", "0"))));
        OrderDao_Impl17 comboLine = new OrderDao_Impl17();
        comboLine.setComboItem(combo);
        ServiceChargeItem charge = new ServiceChargeItem();
        charge.setServiceChargeItem(params("Delivery Fee", "2.5"));
        OrderDao_Impl17 chargeLine = new OrderDao_Impl17();
        chargeLine.setServiceChargeItem(charge);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(accrual, comboLine, chargeLine), null, 1080, 1920);
        FrameLayout parent = new FrameLayout(context);

        OrderItemAdapter.ItemViewHolder row = adapter.inflateViewHolder(parent, 0);
        adapter.bindItem(row, 0);
        assertEquals(context.getColor(R.color.highlight_text), ((TextView) row.itemView.findViewById(R.id.item_name)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, row.itemView.findViewById(R.id.item_price).getVisibility());

        row = adapter.inflateViewHolder(parent, 1);
        adapter.bindItem(row, 1);
        assertEquals("Soda", text(row.itemView, R.id.item_name));
        assertEquals("$9.99", text(row.itemView, R.id.item_price));

        row = adapter.inflateViewHolder(parent, 2);
        adapter.bindItem(row, 2);
        assertEquals("Delivery Fee", text(row.itemView, R.id.item_name));
        assertEquals("$2.50", text(row.itemView, R.id.item_price));
    }

    @Test
    public void theOrderLineListShowsPricesAsGivenAndHidesThePricesOfPromotionModifiers() {
        Context context = RuntimeEnvironment.getApplication();
        MenuItemParams params = params("Latte", "4.5");
        params.setItemModifiers(Arrays.asList(modifier("Oat Milk", "0.6"), modifier("PI-Free Shot**", "0")));
        Discount member = new Discount();
        member.setName("Member");
        member.setPrice("-0.5");
        params.setDiscount(Arrays.asList(member));
        OrderDao_Impl17 itemLine = new OrderDao_Impl17();
        itemLine.setMenuItem(holder(params));
        TenderItem tender = new TenderItem();
        tender.setName("Gift Card");
        tender.setAmount("10");
        OrderDao_Impl17 tenderLine = new OrderDao_Impl17();
        tenderLine.setTenderItem(tender);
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
}
