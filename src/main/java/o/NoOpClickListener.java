/*
 * Click handler with an empty body, so a click reaching it has no effect.
 */
package o;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // No-op
    }
}
