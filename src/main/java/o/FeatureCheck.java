package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether the feature screen (o.FeatureActivity) that the sign-in options screen's
 * dashboard button opens is enabled in this app: its component is not disabled.
 */
public class FeatureCheck {
    private final Context context;

    public FeatureCheck(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        int state = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, FeatureActivity.class));
        return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    }
}
