package app;

/**
 * An item's detail. CategoryGroupActivity opens it for a chosen item without combo slots, with "BackgroundImageUrl", "MenuName", "MenuDescription", "Store", "itemprice", "itemminquantity",
 * "itemmaxquantity" and "category"; the item's JSON is kept under "SelectedItem" in the preferences.
 */
public class ItemDetailActivity extends CoreActivity {
}
