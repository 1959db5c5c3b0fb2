package app;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * What a map container shows instead of the map when Google Play services cannot supply one.
 */
final class ErrorLayouts {
    private ErrorLayouts() {
    }

    static void buildErrorLayout(FrameLayout container) {
        Context context = container.getContext();
        int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setText("Google Play services unavailable (" + GoogleApiAvailability.getInstance().getErrorString(status) + ")");
        container.removeAllViews();
        container.addView(message, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
