package o;

import app.CoreActivity;

/** The home screen, opened by class from the welcome screen and by the action <package>.HomeActivity; it shows the app's shell. */
public class HomeActivity extends CoreActivity {
}
