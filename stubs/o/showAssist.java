/*
 * Stand-in for the payment SDK's status-polling screen (renamed classes of the Stripe Android SDK, which no
 * registry here serves): it would poll the payment processor for the intent's status; with no processor
 * here the payment stays unpaid, so the screen answers at once with a canceled outcome for the intent's
 * client secret.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class showAssist extends Activity {
    static final int CANCELED = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPictureInPictureUiStateChanged.Args args = getIntent().getParcelableExtra("extra_args");
        String clientSecret = args != null ? args.clientSecret() : null;
        setResult(RESULT_CANCELED,
                new Intent().putExtra("extra_result", new saveRemainder.invoke(clientSecret, CANCELED)));
        finish();
    }
}
