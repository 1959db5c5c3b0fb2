package app;

import android.os.Bundle;

/**
 * The products of a menu category. CategoryGroupActivity opens it with "category" (a Category), "Store",
 * "baseImageUrl", "fromCategoryGroup" and "categoryGroupName".
 */
public class ProductListActivity extends CoreActivity {
    Category category;
    o.Store store;
    String baseImageUrl;
    boolean fromCategoryGroup;
    String categoryGroupName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            category = (Category) extras.getSerializable("category");
            store = (o.Store) extras.getSerializable("Store");
            baseImageUrl = extras.getString("baseImageUrl");
            fromCategoryGroup = extras.getBoolean("fromCategoryGroup", false);
            categoryGroupName = extras.getString("categoryGroupName");
        }
    }
}
