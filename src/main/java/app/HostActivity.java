package app;

import androidx.fragment.app.FragmentActivity;

/**
 * A screen that can host the app's bottom sheets (app.DateBottomSheet.show): app.CoreActivity, the
 * base of the app's screens, is one.
 */
public abstract class HostActivity extends FragmentActivity {
}
