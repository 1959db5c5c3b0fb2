/*
 * Turns a list of order entries into RecyclerView rows inflated from order_item_row. The adapter
 * keeps the context, typeface and screen size it is given. MenuItemViewHolder reads the screen
 * size when each row is created and sets its margins from it. bindItem then fills the row's three
 * name/price pairs (item, modifiers, discounts) for the entry at the bound position. Several
 * modifiers or discounts are shown as newline-joined strings with one line per entry, and the
 * position serves as both view type and item id.
 */
package o;

import app.ColorResolver;
import app.ItemDiscount;
import app.MenuItemParamsHolder;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.belvorix.larosa.app.R;

/**
 * Renders one order row per OrderDao_Impl17. A row takes the first branch whose getter is non-null,
 * in this order: menu item, combo, discount, tender, service charge. Any other row keeps whatever
 * its holder showed before.
 */
public class MenuAdapter extends RecyclerView.Adapter {

    /**
     * Held as passed in, not copied, and indexed directly by position in bindItem and
     * getItemCount, so it must match what the RecyclerView was last told about.
     */
    public List<OrderDao_Impl17> items;
    /**
     * Supplies the price prefix string and is passed to ColorResolver to resolve every text colour
     * the rows use.
     */
    private Context context;
    private Typeface fontTypeface;
    /**
     * The single typeface put on all six text views at the start of every bind.
     */
    private Typeface typeface;
    /**
     * Together with screenHeight, read by the MenuItemViewHolder constructor to scale row margins,
     * so holders must be created through this adapter instance.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * The screen dimensions are in whatever units the caller passes; the holder only multiplies
     * them by fixed fractions and truncates the result to int.
     */
    public MenuAdapter(Context context, List<OrderDao_Impl17> items,
                       Typeface fontTypeface, Typeface typeface, int screenWidth, int screenHeight) {

        this.context = context;
        this.items = items;
        this.fontTypeface = fontTypeface;
        this.typeface = typeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because holders for this adapter come from inflateViewHolder via
        // onCreateViewHolder.
        bindItem((MenuItemViewHolder) viewHolder, position);
    }

    /**
     * Inflates with attachToRoot false so RecyclerView attaches the row itself; viewType is
     * ignored, so every position gets the same layout even though getItemViewType returns a
     * distinct value per position.
     */
    public MenuItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.order_item_row, viewGroup, false);
        return new MenuItemViewHolder(view);
    }

    /**
     * Works in three steps: set the typefaces, choose one branch by the first non-null getter on
     * the entry, then write text, colour and visibility for that branch. Prices arrive as strings
     * and are compared after Double.parseDouble, so a price that is not a number throws and aborts
     * the bind.
     */
    public void bindItem(MenuItemViewHolder menuItemViewHolder, int position) {
        // Typefaces are set before the null check, so even with no list the six views get the
        // adapter's typeface.
        menuItemViewHolder.name.setTypeface(typeface);
        menuItemViewHolder.modifiersName.setTypeface(typeface);
        menuItemViewHolder.price.setTypeface(typeface);
        menuItemViewHolder.modifiersPrice.setTypeface(typeface);
        menuItemViewHolder.discountName.setTypeface(typeface);
        menuItemViewHolder.discountPrice.setTypeface(typeface);
        // With a null list the method returns after the typefaces, leaving all text and visibility
        // as they were.
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                MenuItemParamsHolder menuItem = items.get(position).getMenuItem();
                // A zero-priced item takes this branch along with every positive one; only
                // negative prices go to the else path.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                    menuItemViewHolder.price.setVisibility(View.VISIBLE);
                    menuItemViewHolder.name.setVisibility(View.VISIBLE);
                    menuItemViewHolder.name.setText(menuItem.getMenuItemParams().getName());
                    menuItemViewHolder.price.setText(context.getResources().getString(
                            R.string.price_prefix) + menuItem.getMenuItemParams().getPrice());
                    // Substring match, so any name containing this text gets the highlight colour.
                    // A price of exactly zero is then hidden with INVISIBLE, which keeps its space
                    // in the layout, instead of GONE.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        menuItemViewHolder.name.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
                            menuItemViewHolder.price.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        menuItemViewHolder.price.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Negative-priced items show name and price with no name check and no colour
                    // change.
                    menuItemViewHolder.name.setVisibility(View.VISIBLE);
                    menuItemViewHolder.price.setVisibility(View.VISIBLE);
                    menuItemViewHolder.name.setText(menuItem.getMenuItemParams().getName());
                    menuItemViewHolder.price.setText(context.getResources().getString(
                            R.string.price_prefix) + menuItem.getMenuItemParams().getPrice());

                }

                // A null modifier list hides and clears both modifier views; a non-null but empty
                // list runs the loop zero times and leaves those views as they were.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List list = menuItem.getMenuItemParams().getItemModifiers();
                    // Built up over the loop; every modifier adds exactly one line to both
                    // strings, so the name and price columns end with the same number of lines.
                    String modifiersName = "";
                    String modifiersPrice = "";
                    for (int i = 0; i < list.size(); i++) {
                        // Negative-priced modifiers take the first branch, the same as positive
                        // ones.
                        if (Double.parseDouble(((ItemModifier) list.get(i)).getPrice()) != 0) {
                            // The first entry sets the string and later ones are preceded by a
                            // newline, so no blank first line appears. Example: "Cheese" then
                            // "Bacon" gives "Cheese\nBacon".
                            if (modifiersName.equals("")) {
                                modifiersName = ((ItemModifier) list.get(i)).getName();
                            } else {
                                modifiersName = modifiersName + "\n" + ((ItemModifier) list.get(i)).getName();
                            }
                            // In this branch the price prefix is written before each line, so
                            // every modifier price shows it. Example: prices "1.50" and "-0.25"
                            // give prefix + "1.50\n" + prefix + "-0.25".
                            if (modifiersPrice.equals("")) {
                                modifiersPrice = context.getResources().getString(
                                        R.string.price_prefix) + ((ItemModifier) list.get(i)).getPrice();
                            } else {
                                modifiersPrice = modifiersPrice + "\n" + context.getResources().getString(
                                        R.string.price_prefix) + ((ItemModifier) list.get(i)).getPrice();
                            }
                            // The views are rewritten on every pass, so after the loop they hold
                            // the full joined text, and their visibility is whatever the last
                            // modifier's pass chose.
                            menuItemViewHolder.modifiersName.setText(modifiersName);
                            menuItemViewHolder.modifiersPrice.setText(modifiersPrice);
                            menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                            menuItemViewHolder.modifiersPrice.setVisibility(View.VISIBLE);
                            // A name starting with "PI-" and ending with "**" hides the whole
                            // price column and switches the name column to the highlight colour.
                            // Because this is decided per modifier, only the last modifier's name
                            // settles the final visibility.
                            if ((((ItemModifier) list.get(i)).getName().startsWith("PI-"))
                                    && ((ItemModifier) list.get(i)).getName().endsWith("**")) {
                                menuItemViewHolder.modifiersPrice.setVisibility(View.INVISIBLE);
                                menuItemViewHolder.modifiersName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                menuItemViewHolder.modifiersName.setText(modifiersName);
                            } else {
                                menuItemViewHolder.modifiersName.setText(modifiersName);
                                menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                                menuItemViewHolder.modifiersPrice.setText(modifiersPrice);
                                menuItemViewHolder.modifiersPrice.setVisibility(View.VISIBLE);
                            }

                        } else if (Double.parseDouble(((ItemModifier) list.get(i)).getPrice()) == 0) {
                            // The price column is set GONE here, but the else path below sets it
                            // back to VISIBLE unless the name matches the PI- pattern.
                            menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                            menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                            if (modifiersName.equals("")) {
                                modifiersName = ((ItemModifier) list.get(i)).getName();
                            } else {
                                modifiersName = modifiersName + "\n" + ((ItemModifier) list.get(i)).getName();
                            }
                            if (modifiersPrice.equals("")) {
                                // Adds two spaces as a blank price line for a zero-priced
                                // modifier, keeping price lines level with name lines. Example:
                                // "Cheese" 1.50 then "Onion" 0 gives names "Cheese\nOnion" and
                                // prices prefix + "1.50\n" followed by two spaces.
                                modifiersPrice = TextUtils.concat("", " ", "", " ").toString();
                            } else {
                                // Appends a newline and two spaces, one placeholder line per
                                // zero-priced modifier after the first.
                                modifiersPrice = TextUtils.concat(modifiersPrice, "\n", " ", " ").toString();
                            }
                            menuItemViewHolder.modifiersName.setText(modifiersName);
                            menuItemViewHolder.modifiersPrice.setText(modifiersPrice);
                            if (((ItemModifier) list.get(i)).getName().startsWith("PI-")
                                    && ((ItemModifier) list.get(i)).getName().endsWith("**")) {
                                menuItemViewHolder.modifiersPrice.setVisibility(View.INVISIBLE);
                                menuItemViewHolder.modifiersName.setTextColor(ColorResolver.getColor(context, R.color.highlight_text));
                                menuItemViewHolder.modifiersName.setText(modifiersName);
                            } else {
                                menuItemViewHolder.modifiersPrice.setText(modifiersPrice);
                                menuItemViewHolder.modifiersName.setText(modifiersName);
                                menuItemViewHolder.modifiersPrice.setVisibility(View.VISIBLE);
                                menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                                // This path sets the modifier name colour to modifier_text. The
                                // non-zero path changes that colour only when the PI- pattern
                                // matches.
                                menuItemViewHolder.modifiersName.setTextColor(ColorResolver.getColor(context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    // Clears the text as well as hiding it, so a later branch that only changes
                    // visibility shows nothing from a previous bind.
                    menuItemViewHolder.modifiersName.setVisibility(View.GONE);
                    menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                    menuItemViewHolder.modifiersName.setText("");
                    menuItemViewHolder.modifiersPrice.setText("");
                }
                // Discount lines are joined the same way as modifiers. Here the price prefix is
                // added once when the text is set, so only the first line carries it. Example:
                // "-1.00" and "-0.50" display as prefix + "-1.00\n-0.50".
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List list = menuItem.getMenuItemParams().getDiscount();
                    String discountName = "";
                    // Declared as CharSequence because the zero branch stores TextUtils.concat's
                    // result, whose declared type is CharSequence.
                    CharSequence discountPrice = "";
                    for (int j = 0; j < list.size(); j++) {
                        // Positive and negative discounts are handled the same way: visible,
                        // joined and in adjustment colour. Each runs its own branch with identical
                        // steps.
                        if (Double.parseDouble(((ItemDiscount) list.get(j)).getPrice()) > 0) {
                            menuItemViewHolder.discountName.setVisibility(View.VISIBLE);
                            menuItemViewHolder.discountPrice.setVisibility(View.VISIBLE);
                            if (discountName.equals("")) {
                                discountName = ((ItemDiscount) list.get(j)).getName();
                            } else {
                                discountName = discountName + "\n" + ((ItemDiscount) list.get(j)).getName();
                            }
                            if (discountPrice.equals("")) {
                                discountPrice = ((ItemDiscount) list.get(j)).getPrice();
                            } else {
                                discountPrice = discountPrice + "\n" + ((ItemDiscount) list.get(j)).getPrice();
                            }
                            menuItemViewHolder.discountName.setText(discountName);
                            menuItemViewHolder.discountPrice.setText(context.getResources().getString(
                                    R.string.price_prefix) + discountPrice);
                            menuItemViewHolder.discountPrice.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                            menuItemViewHolder.discountName.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                        } else if (Double.parseDouble(((ItemDiscount) list.get(j)).getPrice()) == 0) {
                            menuItemViewHolder.discountName.setVisibility(View.VISIBLE);
                            // Zero discounts add a name line and a two-space price placeholder.
                            // The price view is still given text but left GONE, so the last
                            // discount processed decides whether the price column shows.
                            menuItemViewHolder.discountPrice.setVisibility(View.GONE);
                            if (discountName.equals("")) {
                                discountName = ((ItemDiscount) list.get(j)).getName();
                            } else {
                                discountName = discountName + "\n" + ((ItemDiscount) list.get(j)).getName();
                            }
                            if (discountPrice.equals("")) {
                                discountPrice = TextUtils.concat("", " ", "", " ");
                            } else {
                                discountPrice = TextUtils.concat(discountPrice, "\n", " ", " ");
                            }
                            menuItemViewHolder.discountName.setText(discountName);
                            menuItemViewHolder.discountPrice.setText(context.getResources().getString(
                                    R.string.price_prefix) + discountPrice);
                            menuItemViewHolder.discountName.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                            menuItemViewHolder.discountPrice.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                        } else if (Double.parseDouble(((ItemDiscount) list.get(j)).getPrice()) < 0) {
                            menuItemViewHolder.discountName.setVisibility(View.VISIBLE);
                            menuItemViewHolder.discountPrice.setVisibility(View.VISIBLE);

                            if (discountName.equals("")) {
                                discountName = ((ItemDiscount) list.get(j)).getName();
                            } else {
                                discountName = discountName + "\n" + ((ItemDiscount) list.get(j)).getName();
                            }
                            if (discountPrice.equals("")) {
                                discountPrice = ((ItemDiscount) list.get(j)).getPrice();
                            } else {
                                discountPrice = discountPrice + "\n" + ((ItemDiscount) list.get(j)).getPrice();
                            }
                            menuItemViewHolder.discountName.setText(discountName);
                            menuItemViewHolder.discountPrice.setText(context.getResources().getString(
                                    R.string.price_prefix) + discountPrice);
                            menuItemViewHolder.discountPrice.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                            menuItemViewHolder.discountName.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                        }

                    }
                } else {
                    // With no discount list, both discount views are hidden and cleared so that no
                    // earlier text remains.
                    menuItemViewHolder.discountName.setVisibility(View.GONE);
                    menuItemViewHolder.discountPrice.setVisibility(View.GONE);
                    menuItemViewHolder.discountName.setText("");
                    menuItemViewHolder.discountPrice.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                ComboItem comboItem = items.get(position).getComboItem();
                // The combo's own name and price are shown when its params are present; the member
                // loop below may then overwrite them.
                if (comboItem.getComboItemParams() != null) {
                    menuItemViewHolder.name.setText(comboItem.getComboItemParams().getName());
                    menuItemViewHolder.price.setText(context.getResources().getString(
                            R.string.price_prefix)
                            + comboItem.getComboItemParams().getPrice());
                    menuItemViewHolder.name.setVisibility(View.VISIBLE);
                    menuItemViewHolder.price.setVisibility(View.VISIBLE);
                }
                // Each member's pass rewrites the row, so the name ends as the last negative
                // member's name (or the combo's), and the price comes from the last member.
                // Example: members "Swap" at -2.00 then "Drink" at 0 leave name "Swap" and the
                // combo's price.
                if (comboItem.getComboMenuItem() != null) {
                    List<MenuItemParamsHolder> comboMenuItem = comboItem.getComboMenuItem();
                    for (int k = 0; k < comboMenuItem.size(); k++) {
                        MenuItemParamsHolder menuItem = comboMenuItem.get(k);
                        // A member with a price of zero or more keeps the combo's own price. A
                        // negative-priced member replaces the name and price.
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            menuItemViewHolder.price.setText(context.getResources().getString(
                                    R.string.price_prefix) + comboItem.getComboItemParams().getPrice());
                            menuItemViewHolder.price.setVisibility(View.VISIBLE);
                        } else {
                            menuItemViewHolder.name.setText(menuItem.getMenuItemParams().getName());
                            menuItemViewHolder.price.setText(context.getResources().getString(
                                    R.string.price_prefix) + menuItem.getMenuItemParams().getPrice());
                            menuItemViewHolder.name.setVisibility(View.VISIBLE);
                            menuItemViewHolder.price.setVisibility(View.VISIBLE);
                        }
                        // The modifier strings start empty for each member, so one member's
                        // modifiers are never joined with another's. The modifier views end up
                        // showing only the last member's modifiers, or are hidden if that member
                        // has none.
                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List list = menuItem.getMenuItemParams().getItemModifiers();
                            String modifiersName = "";
                            String modifiersPrice = "";
                            for (int i = 0; i < list.size(); i++) {
                                // Unlike the single-item branch, the prefix is added once to the
                                // joined string when the text is set, and no PI- pattern check or
                                // colour change happens here.
                                if (Double.parseDouble(((ItemModifier) list.get(i)).getPrice()) > 0) {
                                    menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                                    menuItemViewHolder.modifiersPrice.setVisibility(View.VISIBLE);

                                    if (modifiersName.equals("")) {
                                        modifiersName = ((ItemModifier) list.get(i)).getName();
                                    } else {
                                        modifiersName = modifiersName + "\n" + ((ItemModifier) list.get(i)).getName();
                                    }
                                    if (modifiersPrice.equals("")) {
                                        modifiersPrice = ((ItemModifier) list.get(i)).getPrice();
                                    } else {
                                        modifiersPrice = modifiersPrice + "\n" + ((ItemModifier) list.get(i)).getPrice();
                                    }
                                    menuItemViewHolder.modifiersName.setText(modifiersName);
                                    menuItemViewHolder.modifiersPrice.setText(context.getResources().getString(
                                            R.string.price_prefix) + modifiersPrice);
                                } else if (Double.parseDouble(((ItemModifier) list.get(i)).getPrice()) == 0) {
                                    // Zero-priced modifiers add a name line but nothing to
                                    // modifiersPrice, so here the price column can hold fewer
                                    // lines than the name column. A later positive or negative
                                    // modifier sets the price view visible again.
                                    menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                                    menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                                    if (modifiersName.equals("")) {
                                        modifiersName = ((ItemModifier) list.get(i)).getName();
                                    } else {
                                        modifiersName = modifiersName + "\n" + ((ItemModifier) list.get(i)).getName();
                                    }
                                    menuItemViewHolder.modifiersName.setText(modifiersName);
                                } else if (Double.parseDouble(((ItemModifier) list.get(i)).getPrice()) < 0) {
                                    menuItemViewHolder.modifiersName.setVisibility(View.VISIBLE);
                                    menuItemViewHolder.modifiersPrice.setVisibility(View.VISIBLE);

                                    if (modifiersName.equals("")) {
                                        modifiersName = ((ItemModifier) list.get(i)).getName();
                                    } else {
                                        modifiersName = modifiersName + "\n" + ((ItemModifier) list.get(i)).getName();
                                    }
                                    if (modifiersPrice.equals("")) {
                                        modifiersPrice = ((ItemModifier) list.get(i)).getPrice();
                                    } else {
                                        modifiersPrice = modifiersPrice + "\n" + ((ItemModifier) list.get(i)).getPrice();
                                    }
                                    menuItemViewHolder.modifiersName.setText(modifiersName);
                                    menuItemViewHolder.modifiersPrice.setText(context.getResources().getString(
                                            R.string.price_prefix) + modifiersPrice);
                                }
                            }
                        } else {
                            // A member with no modifier list hides and clears both modifier views,
                            // even if an earlier member had filled them.
                            menuItemViewHolder.modifiersName.setVisibility(View.GONE);
                            menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                            menuItemViewHolder.modifiersName.setText("");
                            menuItemViewHolder.modifiersPrice.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Discount, tender and service-charge rows start by hiding and clearing the
                // modifier views. They never touch the discount views.
                menuItemViewHolder.modifiersName.setVisibility(View.GONE);
                menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                menuItemViewHolder.modifiersName.setText("");
                menuItemViewHolder.modifiersPrice.setText("");
                DiscountItem discountItem = items.get(position).getDiscountItem();
                // Name and price both come from the nested object returned by getDiscountItem() on
                // the entry's DiscountItem, and both use the adjustment colour.
                menuItemViewHolder.name.setText(discountItem.getDiscountItem().getName());
                menuItemViewHolder.name.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                menuItemViewHolder.price.setText(context.getResources().getString(
                        R.string.price_prefix) + discountItem.getDiscountItem().getPrice());
                menuItemViewHolder.price.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                menuItemViewHolder.name.setVisibility(View.VISIBLE);
                menuItemViewHolder.price.setVisibility(View.VISIBLE);
            } else if (items.get(position).getTenderItem() != null) {
                menuItemViewHolder.modifiersName.setVisibility(View.GONE);
                menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                menuItemViewHolder.modifiersName.setText("");
                menuItemViewHolder.modifiersPrice.setText("");
                menuItemViewHolder.name.setVisibility(View.VISIBLE);
                menuItemViewHolder.price.setVisibility(View.VISIBLE);
                // Tender rows read getName and getAmount directly from the tender rather than from
                // a nested params object.
                TenderItem tenderItem = items.get(position).getTenderItem();
                menuItemViewHolder.name.setText(tenderItem.getName());
                menuItemViewHolder.price.setText(context.getResources().getString(
                        R.string.price_prefix) + tenderItem.getAmount());
                menuItemViewHolder.name.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                menuItemViewHolder.price.setTextColor(ColorResolver.getColor(context, R.color.adjustment_text));
                // Adds rules to the views' existing layout params, centring name and price
                // vertically and pinning name to the start edge and price to the end edge. The
                // rules stay on these params objects for every later bind of this holder.
                RelativeLayout.LayoutParams nameParams =
                        (RelativeLayout.LayoutParams) menuItemViewHolder.name.getLayoutParams();
                nameParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                menuItemViewHolder.name.setLayoutParams(nameParams);
                RelativeLayout.LayoutParams priceParams =
                        (RelativeLayout.LayoutParams) menuItemViewHolder.price.getLayoutParams();
                priceParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                menuItemViewHolder.price.setLayoutParams(priceParams);
            } else if (items.get(position).getServiceChargeItem() != null) {
                menuItemViewHolder.modifiersName.setVisibility(View.GONE);
                menuItemViewHolder.modifiersPrice.setVisibility(View.GONE);
                menuItemViewHolder.modifiersName.setText("");
                menuItemViewHolder.modifiersPrice.setText("");
                // Service-charge rows set no text colour, unlike discount and tender rows.
                ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();
                menuItemViewHolder.name.setText(serviceChargeItem.getServiceChargeItem().getName());
                menuItemViewHolder.price.setText(context.getResources().getString(
                        R.string.price_prefix)
                        + serviceChargeItem.getServiceChargeItem().getPrice());
                menuItemViewHolder.name.setVisibility(View.VISIBLE);
                menuItemViewHolder.price.setVisibility(View.VISIBLE);

            }

        }

    }

    @Override
    public int getItemCount() {
        // Reads the list without a null check, so items must be non-null whenever RecyclerView
        // asks for the count.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, and RecyclerView only reuses a
        // recycled holder for a matching type. So a holder is only ever bound again at the
        // position it was created for.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an entry's id changes whenever entries before it are added or
        // removed.
        return position;
    }

    /**
     * An inner, non-static class so its constructor can read the adapter's screenWidth and
     * screenHeight. It holds the six text views that bindItem writes.
     */
    public class MenuItemViewHolder extends RecyclerView.ViewHolder {
        private TextView name;
        private TextView modifiersName;
        private TextView price;
        private TextView modifiersPrice;
        private TextView discountName;
        private TextView discountPrice;

        public MenuItemViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(
                    R.id.item_name);
            modifiersName = itemView.findViewById(
                    R.id.modifiers_name);
            price = itemView.findViewById(
                    R.id.item_price);
            modifiersPrice = itemView.findViewById(
                    R.id.modifiers_price);
            discountName = itemView.findViewById(
                    R.id.discount_name);
            discountPrice = itemView.findViewById(
                    R.id.discount_price);
            // Margins are fixed fractions of the screen size, truncated to int. Example: width
            // 1080 gives (int) 16.524 = 16, and height 1920 gives (int) 17.088 = 17.
            int margin = (int) (screenWidth * 0.0153);

            int verticalMargin = (int) (screenHeight * 0.0089);

            RelativeLayout.LayoutParams paramsName = (RelativeLayout.LayoutParams) name.getLayoutParams();
            // With the example numbers, the name gets 16 on each side and 34 above and below.
            paramsName.setMargins(margin, 2 * verticalMargin, margin, 2 * verticalMargin);
            name.setLayoutParams(paramsName);

            RelativeLayout.LayoutParams modifiersNameParams =
                    (RelativeLayout.LayoutParams) modifiersName.getLayoutParams();
            // Modifier and discount names are indented by twice the margin (32 in the example) and
            // have no top margin, so they sit directly under the item line.
            modifiersNameParams.setMargins(2 * margin, 0, margin, 2 * verticalMargin);
            modifiersName.setLayoutParams(modifiersNameParams);

            RelativeLayout.LayoutParams paramsPrice = (RelativeLayout.LayoutParams) price.getLayoutParams();
            // Price columns get four margins (64 in the example) on the end side, keeping them
            // clear of the row's right edge.
            paramsPrice.setMargins(margin, 2 * verticalMargin, 4 * margin, 2 * verticalMargin);
            price.setLayoutParams(paramsPrice);

            RelativeLayout.LayoutParams modifiersPriceParams =
                    (RelativeLayout.LayoutParams) modifiersPrice.getLayoutParams();
            modifiersPriceParams.setMargins(margin, 0, 4 * margin, 2 * verticalMargin);
            modifiersPrice.setLayoutParams(modifiersPriceParams);

            RelativeLayout.LayoutParams discountNameParams =
                    (RelativeLayout.LayoutParams) discountName.getLayoutParams();
            discountNameParams.setMargins(2 * margin, 0, margin, 2 * verticalMargin);
            discountName.setLayoutParams(discountNameParams);

            RelativeLayout.LayoutParams discountPriceParams =
                    (RelativeLayout.LayoutParams) discountPrice.getLayoutParams();
            discountPriceParams.setMargins(margin, 0, 4 * margin, 2 * verticalMargin);
            discountPrice.setLayoutParams(discountPriceParams);
            if ((modifiersName == null) && (TextUtils.isEmpty((CharSequence) modifiersName))
                    || ((modifiersPrice == null) && (TextUtils.isEmpty((CharSequence) modifiersName)))
                ) {
                RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) name.getLayoutParams();
                nameParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                name.setLayoutParams(nameParams);
                RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) price.getLayoutParams();
                priceParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                price.setLayoutParams(priceParams);
            }

        }
    }
}
