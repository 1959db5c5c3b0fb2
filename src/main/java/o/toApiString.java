package o;

import android.app.Activity;
import android.os.Bundle;

import com.belvorix.larosa.app.R;

/**
 * The cart screen that the e-gift card screens open once a card is added or the form is left
 * (no extras); the cart's content is kept through the hidden helper #2027, so the screen shows its
 * title alone.
 */
public class toApiString extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
    }
}
