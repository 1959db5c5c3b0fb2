package app;

/**
 * A combo item: its slots to fill. CategoryGroupActivity opens it when the chosen item has item slots and combos are enabled, with "BackgroundImageUrl", "MenuName", "MenuDescription", "Store", "itemprice", "itemminquantity",
 * "itemmaxquantity" and "category"; the item's JSON is kept under "SelectedItem" in the preferences.
 */
public class ComboActivity extends CoreActivity {
}
