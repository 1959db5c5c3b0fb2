package o;

import android.os.Bundle;

import app.CoreActivity;

/**
 * The catering item screen that the catering list (AuthenticationModule) opens for a tapped item,
 * with the item ("catering_item"), its name, description, image URLs, price range, calories, the
 * store, and whether it came from the suggestions or edits an item. It shows the item's name as
 * its title.
 */
public class CateringItemDetailActivity extends CoreActivity {
    CateringItem cateringItem;
    StoreModel store;
    String menuName;
    boolean isEditItem;
    boolean isFromMayWeSuggest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            cateringItem = (CateringItem) extras.getSerializable("catering_item");
            store = (StoreModel) extras.getSerializable("Store");
            menuName = extras.getString("MenuName");
            isEditItem = extras.getBoolean("isEditItem", false);
            isFromMayWeSuggest = extras.getBoolean("isFromMayWesuggest", false);
            titleTextView.setText(menuName);
        }
    }
}
