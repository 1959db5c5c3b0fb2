package o;

import app.CoreActivity;

/** Start screen of a signed-out user under the ThemeOneWithSignInRefresh theme; it shows the app's shell. */
public class ThemeOneWithSignInRefreshActivity extends CoreActivity {
}
