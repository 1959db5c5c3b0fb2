package app;

import android.os.Bundle;

/**
 * A combo item: its slots to fill. CategoryGroupActivity opens it when the chosen item has item slots and combos are enabled, with "BackgroundImageUrl", "MenuName", "MenuDescription", "Store", "itemprice", "itemminquantity",
 * "itemmaxquantity" and "category"; the item's JSON is kept under "SelectedItem" in the preferences.
 */
public class ComboActivity extends CoreActivity {
    String backgroundImageUrl;
    String menuName;
    String menuDescription;
    o.Store store;
    String itemPrice;
    long itemMinQuantity;
    long itemMaxQuantity;
    Category category;
    boolean comboEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            backgroundImageUrl = extras.getString("BackgroundImageUrl");
            menuName = extras.getString("MenuName");
            menuDescription = extras.getString("MenuDescription");
            store = (o.Store) extras.getSerializable("Store");
            itemPrice = extras.getString("itemprice");
            itemMinQuantity = extras.getLong("itemminquantity");
            itemMaxQuantity = extras.getLong("itemmaxquantity");
            category = (Category) extras.getSerializable("category");
            comboEnabled = extras.getBoolean("combo_enable", false);
        }
    }
}
