package app;

/**
 * The store locations screen of the second locations tab that the multi single-sign-on screen's buttons open (app.MultiSsoActivity, with no
 * extras). It shows the app's shell.
 */
public class LocationsTabTwoActivity extends CoreActivity {
}
