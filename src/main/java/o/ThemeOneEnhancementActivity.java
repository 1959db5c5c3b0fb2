package o;

import app.CoreActivity;

/** Start screen of a signed-out user under the ThemeOneEnhancement theme; it shows the app's shell. */
public class ThemeOneEnhancementActivity extends CoreActivity {
}
