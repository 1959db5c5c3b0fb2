package o;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/** A screen's toolbar as its action bar: with the home button shown as "up", the toolbar's button goes back. */
public class ActionBarHandle {
    private final Activity activity;
    private final Toolbar toolbar;

    public ActionBarHandle(Activity activity, Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    public void setHomeAsUpEnabled(boolean enabled) {
        if (enabled) {
            toolbar.setNavigationIcon(com.belvorix.larosa.app.R.drawable.ic_back_button);
            toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
}
