/*
 * Stand-in for the payment SDK's Google Pay launcher screen (renamed classes of the Stripe Android SDK,
 * which no registry here serves): it would show the Google Pay sheet for the launcher's arguments; with
 * no Google Pay here the payment stays unpaid, so the screen answers at once with a canceled result, or
 * a failed one when it was started without arguments.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class fromOffsetDateTime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.GooglePayLauncherArgs args = getIntent().getParcelableExtra("extra_args");
        FlybuyPushData result = args != null ? FlybuyPushData.Empty.INSTANCE
                : new FlybuyPushData.Failed(new OrderProgressStateKt(
                        new IllegalArgumentException("No Google Pay launcher arguments"), PickupConfigKt.InternalError));
        setResult(RESULT_CANCELED, new Intent().putExtra("extra_result", result));
        finish();
    }
}
