package o;

import app.CoreActivity;

/** Start screen of a signed-out user under any other theme; it shows the app's shell. */
public class DefaultThemeActivity extends CoreActivity {
}
