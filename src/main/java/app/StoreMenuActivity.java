package app;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's menu screen, which CategoryGroupActivity's menu icon and ItemOptionsActivity's
 * selection dialog open. Its category list (o.CategoryAdapter) opens a category's
 * products, or a group level (CategoryGroupActivity) with the level of the menu's hierarchies at the same
 * position, handing on the store kept in the preferences (JSON under "Store").
 */
public class StoreMenuActivity extends CoreActivity {
    public static List<CategoryHierarchy> hierarchies = new ArrayList<>();

    public o.Store getStore() {
        String json = new PreferenceStore(this).getString("Store");
        return TextUtils.isEmpty(json) ? null : new com.google.gson.Gson().fromJson(json, o.Store.class);
    }
}
