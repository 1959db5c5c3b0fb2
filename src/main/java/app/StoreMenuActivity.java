package app;

import android.os.Bundle;

/**
 * The store's menu screen. Its callers (CategoryGroupActivity's menu icon, ItemOptionsActivity's
 * selection dialog) open it with the extra "storeId", the store under a hidden key, and
 * "IsItemQuantityScreen"; CategoryGroupActivity brings it back with CLEAR_TOP|SINGLE_TOP, so a
 * running instance takes the new extras in onNewIntent.
 */
public class StoreMenuActivity extends CoreActivity {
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
}
