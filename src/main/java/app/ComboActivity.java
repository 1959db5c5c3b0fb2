package app;

import o.ItemSlot;
import o.CartItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo item: its slots to fill. CategoryGroupActivity opens it when the chosen item has item slots and combos are enabled, with "BackgroundImageUrl", "MenuName", "MenuDescription", "Store", "itemprice", "itemminquantity",
 * "itemmaxquantity" and "category"; the item's JSON is kept under "SelectedItem" in the preferences.
 * Its slot list (o.ExpandableItemAdapter) reads the products chosen so far and the slot being
 * filled from its static fields, and asks it to show a slot's combo options or item options.
 */
public class ComboActivity extends CoreActivity {
    public static List<CartItem> selectedProducts = new ArrayList<>();
    public static int selectedGroupPosition = -1;
    public static int selectedSlotPosition = -1;
    private ItemSlot shownSlot;
    private String shownName;
    private String shownDescription;

    /** Shows the combo options of a slot, under the chosen item's name and description. */
    public void showComboOptions(ItemSlot slot, int groupPosition, String name, String description) {
        shownSlot = slot;
        shownName = name;
        shownDescription = description;
        setTitle(name);
    }

    /** Shows the options of the item in a slot, with the slot's own description or none. */
    public void showItemOptions(ItemSlot slot, boolean useDescription, int groupPosition) {
        shownSlot = slot;
        shownName = slot.getName();
        shownDescription = useDescription ? slot.getDescription() : null;
        setTitle(shownName);
    }
}
