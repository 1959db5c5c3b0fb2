/*
 * Shows an order as RecyclerView rows. Each OrderDao_Impl17 entry becomes one row, filled from
 * whichever of its menu item, combo, discount, tender or service charge is non-null, checked in
 * that order. inflateViewHolder inflates item_order_line. ItemViewHolder then finds six text views
 * in it (name, price, modifier name and price, discount name and price) and sets their margins
 * from the width and height given to the constructor. bindItem parses each price string as a
 * double and shows it as the currency_symbol string followed by two decimals. Because
 * getItemViewType returns the position, the view pool only hands a recycled holder back to the
 * same position.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import com.belvorix.larosa.app.R;

import o.ComboItem;
import o.DiscountItem;
import o.ItemModifier;
import o.OrderDao_Impl17;
import o.ServiceChargeItem;
import o.TenderItem;

/**
 * Adapter for order lines: one row per OrderDao_Impl17, each row a name/price pair plus stacked
 * modifier and discount lines, sized from the width and height passed in.
 */
public class OrderItemAdapter extends RecyclerView.Adapter {
    /**
     * Used to read the currency_symbol string and to resolve colors through ColorResolver on every
     * bind.
     */
    private Context context;
    /**
     * Size values from the caller, used only by ItemViewHolder to derive margins; the code does
     * not check their unit or range.
     */
    private int height, width;
    /**
     * The caller's list reference is stored as given, so later changes to that list show up in
     * getItemCount and the next bind.
     */
    private List<OrderDao_Impl17> items;
    /**
     * Applied to all six text views on every bind, whatever kind of line the row holds.
     */
    private Typeface typeface;

    /**
     * Only stores its arguments; nothing is inflated or measured until RecyclerView asks for
     * holders.
     */
    public OrderItemAdapter(Context context, List<OrderDao_Impl17> items, Typeface typeface,
                                              int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    /**
     * The id is just the row index, so it changes when entries are inserted or removed before it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Dereferences items directly, unlike bindItem, which checks it for null first.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner (non-static) class so the constructor can read the adapter's width and height fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView discountNameView;
        private TextView discountPriceView;
        private TextView modifierNameView;
        private TextView modifierPriceView;
        private TextView nameView;
        private TextView priceView;

        /**
         * The casts below need each of the six views to sit directly in a RelativeLayout; any
         * other parent layout makes them throw ClassCastException.
         */
        public ItemViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.item_name);
            modifierNameView = view.findViewById(R.id.modifier_name);
            priceView = view.findViewById(R.id.item_price);
            modifierPriceView = view.findViewById(R.id.modifier_price);
            discountNameView = view.findViewById(R.id.discount_name);
            discountPriceView = view.findViewById(R.id.discount_price);
            // Margins scale with the screen size passed to the adapter
            int sideMargin = (int)((double)width*0.0153);
            int verMargin = (int)((double)height*0.0089);

            // With those values the name gets left 16, top 34, right 64 and bottom 34; the others
            // below use left 32.
            RelativeLayout.LayoutParams itemNameLayoutParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            itemNameLayoutParams.setMargins(sideMargin, 2*verMargin, 4*sideMargin, 2*verMargin);
            nameView.setLayoutParams(itemNameLayoutParams);

            RelativeLayout.LayoutParams itemModLayoutParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier and discount lines get no top margin, so they sit directly under the line
            // above; only the bottom gap is set.
            itemModLayoutParams.setMargins(2*sideMargin, 0, 4*sideMargin, 2*verMargin);
            modifierNameView.setLayoutParams(itemModLayoutParams);

            RelativeLayout.LayoutParams itemPriceLayoutParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            itemPriceLayoutParams.setMargins(2*sideMargin, 2*verMargin, 4*sideMargin, 2*verMargin);
            priceView.setLayoutParams(itemPriceLayoutParams);

            RelativeLayout.LayoutParams itemPriceModLayoutParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            itemPriceModLayoutParams.setMargins(2*sideMargin, 0, 4*sideMargin, 2*verMargin);
            modifierPriceView.setLayoutParams(itemPriceModLayoutParams);

            RelativeLayout.LayoutParams itemDiscountLayoutParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            itemDiscountLayoutParams.setMargins(2*sideMargin, 0, 4*sideMargin, 2*verMargin);
            discountNameView.setLayoutParams(itemDiscountLayoutParams);

            RelativeLayout.LayoutParams itemDiscountPriceLayoutParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            itemDiscountPriceLayoutParams.setMargins(2*sideMargin, 0, 4*sideMargin, 2*verMargin);
            discountPriceView.setLayoutParams(itemDiscountPriceLayoutParams);

        }
    }

    /**
     * Fills one row by setting typefaces, then choosing one branch by which field of the entry is
     * non-null. Each branch sets only some views' text, colour and visibility, so the rest keep
     * their values from the layout or from an earlier bind of this same position.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        // If items is null only the typefaces are applied. If every entry field is null, none of
        // the branches below runs either.
        if (items != null) {
            // getMenuItem is called twice, here and on the next line; both calls are expected to
            // return the same holder.
            if (items.get(position).getMenuItem() != null) {
                MenuItemParamsHolder itemDetails = items.get(position).getMenuItem();
                // Double.parseDouble throws NumberFormatException on text that is not a number and
                // NullPointerException on null, so each price string must be numeric. A price of 0
                // takes this branch.
                if (Double.parseDouble(itemDetails.getMenuItemParams().getPrice()) >= 0.0d) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(itemDetails.getMenuItemParams().getName());
                    // Locale.ENGLISH keeps a dot as the decimal mark on any device locale; e.g.
                    // "4.5" shows as the currency symbol then 4.50.
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(itemDetails.getMenuItemParams().getPrice()))}));
                    // Matches that text anywhere in the name and is case-sensitive; the colour
                    // applies to the whole name view.
                    if (itemDetails.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        // INVISIBLE hides the zero price but keeps its space, so the name column
                        // does not move.
                        if (Double.parseDouble(itemDetails.getMenuItemParams().getPrice()) == 0.0d) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Clears an INVISIBLE left by an earlier bind of this position and returns
                        // the name to the default colour.
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                    }
                } else {
                    // Negative prices show with a minus sign after the symbol, e.g. -1.5 becomes
                    // the symbol then -1.50. Name visibility and colour are not touched on this
                    // path.
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(itemDetails.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(itemDetails.getMenuItemParams().getPrice()))}));
                }
                // The modifier name and price strings are built in parallel, one line per shown
                // modifier. A modifier that parses negative, or to NaN, matches neither branch and
                // is left out.
                if (itemDetails.getMenuItemParams().getItemModifiers() != null) {
                    List priceMod = itemDetails.getMenuItemParams().getItemModifiers();
                    String modifierNameText = "";
                    String priceModText = "";
                    // An empty but non-null list runs no iterations, so the modifier views keep
                    // whatever text and visibility they had.
                    for (int i = 0; i < priceMod.size(); i++) {
                        if (Double.parseDouble(((ItemModifier) priceMod.get(i)).getPrice()) > 0.0d) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            // Only the first name goes in without a newline. Comparing with ""
                            // means a blank first name makes the next name start the string again.
                            if (modifierNameText.equals("")) {
                                modifierNameText = ((ItemModifier) priceMod.get(i)).getName();
                            } else {
                                modifierNameText = modifierNameText + "\n" + ((ItemModifier) priceMod.get(i)).getName();
                            }
                            if (priceModText.equals("")) {
                                priceModText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemModifier) priceMod.get(i)).getPrice()))});
                            } else {
                                priceModText = priceModText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemModifier) priceMod.get(i)).getPrice()))});
                            }
                            holder.modifierNameView.setText(modifierNameText);
                            holder.modifierPriceView.setText(priceModText);
                            // Colour and visibility are set for the whole view on every pass, so
                            // the last shown modifier decides them for all lines.
                            if (((ItemModifier) priceMod.get(i)).getName().startsWith("PI-") && ((ItemModifier) priceMod.get(i)).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierNameText);
                            } else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                            }
                        } else if (Double.parseDouble(((ItemModifier) priceMod.get(i)).getPrice()) == 0.0d) {
                            // Worked example: modifiers A 1.00, B 0, C 0.50 give names "A\nB\nC"
                            // and prices "symbol1.00\n \nsymbol0.50". B's line in the price column
                            // is a single space.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            // This GONE lasts only if the PI- check below puts INVISIBLE in its
                            // place. Otherwise the else branch makes the price view VISIBLE again.
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (modifierNameText.equals("")) {
                                modifierNameText = ((ItemModifier) priceMod.get(i)).getName();
                            } else {
                                modifierNameText = modifierNameText + "\n" + ((ItemModifier) priceMod.get(i)).getName();
                            }
                            if (priceModText.equals("")) {
                                // The space holds a price line for the zero-priced modifier so
                                // later prices stay level with their names.
                                priceModText = " ";
                            } else {
                                priceModText = priceModText + "\n ";
                            }
                            holder.modifierNameView.setText(modifierNameText);
                            holder.modifierPriceView.setText(priceModText);
                            if (((ItemModifier) priceMod.get(i)).getName().startsWith("PI-") && ((ItemModifier) priceMod.get(i)).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierNameText);
                                // setTextSize(float) takes scaled pixels; the 12 sp size stays on
                                // the view for later binds of this position.
                                holder.modifierNameView.setTextSize(12.0f);
                            } else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(modifierNameText);
                                holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.default_text));
                            }
                        }
                    }
                } else {
                    // A null modifier list hides and clears both modifier views.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
                // Each discount that parses to a number, positive, zero or negative, adds a line
                // to both discount strings. All of them use discount_text; NaN matches no branch.
                if (itemDetails.getMenuItemParams().getDiscount() != null) {
                    List discountMod = itemDetails.getMenuItemParams().getDiscount();
                    String discountNameModText = "";
                    String discountPriceModText = "";
                    for (int i = 0; i < discountMod.size(); i++) {
                        // Positive and negative discounts are handled the same way: both views are
                        // shown, the name and formatted price are appended, and both are coloured.
                        if (Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()) > 0.0d) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountNameModText.equals("")) {
                                discountNameModText = ((ItemDiscount) discountMod.get(i)).getName();
                            } else {
                                discountNameModText = discountNameModText + "\n" + ((ItemDiscount) discountMod.get(i)).getName();
                            }
                            if (discountPriceModText.equals("")) {
                                discountPriceModText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()))});
                            } else {
                                discountPriceModText = discountPriceModText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()))});
                            }
                            holder.discountNameView.setText(discountNameModText);
                            holder.discountPriceView.setText(discountPriceModText);
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()) == 0.0d) {
                            // Worked example: a zero discount followed by -2 makes the price view
                            // GONE, then VISIBLE again with "symbol0.00\nsymbol-2.00". Had the
                            // zero come second, the view would stay visible.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            if (discountPriceModText.equals("")) {
                                holder.discountPriceView.setVisibility(View.GONE);
                            }
                            if (discountNameModText.equals("")) {
                                discountNameModText = ((ItemDiscount) discountMod.get(i)).getName();
                            } else {
                                discountNameModText = discountNameModText + "\n" + ((ItemDiscount) discountMod.get(i)).getName();
                            }
                            // Zero-priced discounts still get a formatted "0.00" line here, while
                            // the price view itself is set to GONE above when it is the first line.
                            if (discountPriceModText.equals("")) {
                                discountPriceModText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()))});
                            } else {
                                discountPriceModText = discountPriceModText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()))});
                            }
                            holder.discountNameView.setText(discountNameModText);
                            holder.discountPriceView.setText(discountPriceModText);
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()) < 0.0d) {
                            // Same handling as the positive branch above.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountNameModText.equals("")) {
                                discountNameModText = ((ItemDiscount) discountMod.get(i)).getName();
                            } else {
                                discountNameModText = discountNameModText + "\n" + ((ItemDiscount) discountMod.get(i)).getName();
                            }
                            if (discountPriceModText.equals("")) {
                                discountPriceModText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()))});
                            } else {
                                discountPriceModText = discountPriceModText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemDiscount) discountMod.get(i)).getPrice()))});
                            }
                            holder.discountNameView.setText(discountNameModText);
                            holder.discountPriceView.setText(discountPriceModText);
                            holder.discountPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    // A null discount list hides and clears both discount views.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                // For a combo, the name and price views show the combo's parameters with each
                // component item on a line of its own below them, and the components' modifiers
                // are gathered in the modifier views.
                ComboItem combo = items.get(position).getComboItem();
                // getComboItemParams is checked here; without parameters the component lines are
                // added under whatever the name and price views already show.
                if (combo.getComboItemParams() != null) {
                    // Name and price visibility and colours are not set anywhere in the combo
                    // path.
                    holder.nameView.setText(combo.getComboItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(combo.getComboItemParams().getPrice()))}));
                }
                // Discount views are not touched for combos and keep their earlier state.
                if (combo.getComboMenuItem() != null) {
                    List<MenuItemParamsHolder> itemsComboMod = combo.getComboMenuItem();
                    // The modifier column strings run on across the components, so every
                    // component's modifiers stay in the modifier views.
                    String comboModifierNameText = "";
                    // The component loop appends to the name and price views themselves, while
                    // modifier lines go into these strings.
                    String comboModifierPriceText = "";
                    for (int i = 0; i < itemsComboMod.size(); i++) {
                        MenuItemParamsHolder itemCombo = itemsComboMod.get(i);
                        // Both branches add the component name with the component's own price on
                        // a new line, so the sign of the component price does not change the output.
                        if (Double.parseDouble(itemCombo.getMenuItemParams().getPrice()) >= 0.0d) {
                            // Worked example: combo Meal 9.99 with components Burger 0 and Fries 0
                            // shows "Meal\nBurger\nFries" beside
                            // "symbol9.99\nsymbol0.00\nsymbol0.00".
                            holder.nameView.setText(holder.nameView.getText() + "\n" + itemCombo.getMenuItemParams().getName());
                            holder.priceView.setText(holder.priceView.getText() + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(itemCombo.getMenuItemParams().getPrice()))}));
                        } else {
                            holder.nameView.setText(holder.nameView.getText() + "\n" + itemCombo.getMenuItemParams().getName());
                            holder.priceView.setText(holder.priceView.getText() + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(itemCombo.getMenuItemParams().getPrice()))}));
                        }
                        // Each component's modifiers are read from its own params and added to the
                        // shared strings.
                        if (itemCombo.getMenuItemParams().getItemModifiers() != null) {
                            List itemsCombo = itemCombo.getMenuItemParams().getItemModifiers();
                            for (int j = 0; j < itemsCombo.size(); j++) {
                                // Combo modifier text is written into the modifier views, whose
                                // visibility is toggled here.
                                if (Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()) > 0.0d) {
                                    // Positive modifiers add a name line and a price line. They do
                                    // not set a colour, so the view keeps its last colour.
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (comboModifierNameText.equals("")) {
                                        comboModifierNameText = ((ItemModifier) itemsCombo.get(j)).getName();
                                    } else {
                                        comboModifierNameText = comboModifierNameText + "\n" + ((ItemModifier) itemsCombo.get(j)).getName();
                                    }
                                    if (comboModifierPriceText.equals("")) {
                                        comboModifierPriceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()))});
                                    } else {
                                        comboModifierPriceText = comboModifierPriceText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()))});
                                    }
                                    holder.modifierNameView.setText(comboModifierNameText);
                                    holder.modifierPriceView.setText(comboModifierPriceText);
                                } else if (Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()) == 0.0d) {
                                    // A zero-priced combo modifier adds only a name line; the
                                    // price string gets no line for it.
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    // A later positive or negative modifier sets the price view
                                    // VISIBLE again.
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    if (comboModifierNameText.equals("")) {
                                        comboModifierNameText = ((ItemModifier) itemsCombo.get(j)).getName();
                                    } else {
                                        comboModifierNameText = comboModifierNameText + "\n" + ((ItemModifier) itemsCombo.get(j)).getName();
                                    }
                                    holder.modifierNameView.setText(comboModifierNameText);
                                } else if (Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()) < 0.0d) {
                                    // Negative combo modifiers add both lines, and they alone
                                    // switch both modifier views to discount_text.
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (comboModifierNameText.equals("")) {
                                        comboModifierNameText = ((ItemModifier) itemsCombo.get(j)).getName();
                                    } else {
                                        comboModifierNameText = comboModifierNameText + "\n" + ((ItemModifier) itemsCombo.get(j)).getName();
                                    }
                                    if (comboModifierPriceText.equals("")) {
                                        comboModifierPriceText = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()))});
                                    } else {
                                        comboModifierPriceText = comboModifierPriceText + "\n" + context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(((ItemModifier) itemsCombo.get(j)).getPrice()))});
                                    }
                                    holder.modifierNameView.setText(comboModifierNameText);
                                    holder.modifierPriceView.setText(comboModifierPriceText);
                                    // This colour stays for any positive modifiers that come after
                                    // it in this bind.
                                    holder.modifierNameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                    holder.modifierPriceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                                }
                            }
                        } else if (comboModifierNameText.equals("")) {
                            // Reached only for a component with no modifier list. Views are hidden
                            // and cleared only while no earlier component has added modifier text,
                            // so lines already gathered stay.
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Discount lines hide and clear the modifier views. Name and price visibility and
                // the discount views are left as they were.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                DiscountItem discount = items.get(position).getDiscountItem();
                // getDiscountItem is called on the DiscountItem itself to get the object holding
                // the name and price.
                holder.nameView.setText(discount.getDiscountItem().getName());
                holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(discount.getDiscountItem().getPrice()))}));
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
            } else if (items.get(position).getTenderItem() != null) {
                // Tender lines are the only branch besides the positive menu path that forces the
                // name and price views VISIBLE.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                TenderItem tender = items.get(position).getTenderItem();
                holder.nameView.setText(tender.getName());
                // The shown value comes from getAmount and must also parse as a double.
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(tender.getAmount()))}));
                holder.nameView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
                holder.priceView.setTextColor(ColorResolver.getColor(context, R.color.discount_text));
            } else if (items.get(position).getServiceChargeItem() != null) {
                // Service charges hide the modifier views but set no colours, so the name and
                // price keep their previous colours.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                ServiceChargeItem serviceCharge = items.get(position).getServiceChargeItem();
                holder.nameView.setText(serviceCharge.getServiceChargeItem().getName());
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f", new Object[] {Double.valueOf(Double.parseDouble(serviceCharge.getServiceChargeItem().getPrice()))}));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed through but not used; every position inflates the same
        // item_order_line layout.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, position);

    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. Passing parent
        // still gives the root layout params built for that parent.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order_line, parent, false);
        // The holder sets the margins once at creation, so changing width or height after holders
        // exist does not affect those holders.
        return new ItemViewHolder(itemView);
    }


}
