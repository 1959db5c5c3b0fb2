package app;

import android.app.Activity;
import android.content.Intent;

/** A store-list host that shows a store itself; openStore opens a store's menu from a store row. */
public interface StoreNavigator {
    void showStore(Store store);

    /**
     * Opens the store's menu (app.CategoryGroupActivity) with the store and its code as the store
     * id. The deep-link and signed-in flags are the caller's state; the menu reads neither.
     */
    static void openStore(Activity activity, Store store, boolean fromDeepLink, boolean signedIn) {
        Intent intent = new Intent(activity, CategoryGroupActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("Store", store);
        intent.putExtra("storeId", store.getCode());
        activity.startActivity(intent);
    }
}
