package app;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's menu screen. Its callers (CategoryGroupActivity's menu icon, ItemOptionsActivity's
 * selection dialog) open it with the extra "storeId", the store under a hidden key, and
 * "IsItemQuantityScreen"; CategoryGroupActivity brings it back with CLEAR_TOP|SINGLE_TOP, so a
 * running instance takes the new extras in onNewIntent. Its category list (o.CategoryAdapter) opens a
 * category's products, or a group level (CategoryGroupActivity) with the level of the menu's hierarchies at
 * the same position, handing on the store kept in the preferences (JSON under "Store").
 */
public class StoreMenuActivity extends CoreActivity {
    public static List<CategoryHierarchy> hierarchies = new ArrayList<>();
    String storeId = "";
    boolean isItemQuantityScreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExtras(getIntent());
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readExtras(intent);
    }

    private void readExtras(android.content.Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            storeId = extras.getString("storeId", "");
            isItemQuantityScreen = extras.getBoolean("IsItemQuantityScreen", false);
        }
    }

    public o.Store getStore() {
        String json = new PreferenceStore(this).getString("Store");
        return TextUtils.isEmpty(json) ? null : new com.google.gson.Gson().fromJson(json, o.Store.class);
    }
}
