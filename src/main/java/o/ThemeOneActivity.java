package o;

import app.CoreActivity;

/** Start screen of a signed-out user under the ThemeOne theme; it shows the app's shell. */
public class ThemeOneActivity extends CoreActivity {
}
