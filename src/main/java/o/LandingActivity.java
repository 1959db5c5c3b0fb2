package o;

import app.CoreActivity;

/** The landing screen of a signed-in user when the hello and login pages are on; it shows the app's shell. */
public class LandingActivity extends CoreActivity {
}
