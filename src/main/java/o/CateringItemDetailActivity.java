package o;

import android.os.Bundle;

import app.CoreActivity;

/**
 * The catering item screen that the catering list (AuthenticationModule) opens for a tapped item;
 * it shows the item's name ("MenuName") as its title.
 */
public class CateringItemDetailActivity extends CoreActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            titleTextView.setText(extras.getString("MenuName"));
        }
    }
}
