package app;

import android.os.Bundle;

/**
 * An item's detail. CategoryGroupActivity opens it for a chosen item without combo slots, with "BackgroundImageUrl", "MenuName", "MenuDescription", "Store", "itemprice", "itemminquantity",
 * "itemmaxquantity" and "category"; the item's JSON is kept under "SelectedItem" in the preferences.
 */
public class ItemDetailActivity extends CoreActivity {
    String backgroundImageUrl;
    String menuName;
    String menuDescription;
    o.Store store;
    String itemPrice;
    long itemMinQuantity;
    long itemMaxQuantity;
    Category category;
    String itemCalories;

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
            itemCalories = extras.getString("itemcalories");
        }
    }
}
