/*
 * Opens SettingsActivity from the given activity on click; flag 131072 is
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance in the task forward instead of
 * creating another.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class OpenSettingsClickListener implements View.OnClickListener {
    final Activity activity;

    public OpenSettingsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Activity activity = this.activity;
        activity.startActivity(new Intent(this.activity, SettingsActivity.class).addFlags(131072));
    }
}
