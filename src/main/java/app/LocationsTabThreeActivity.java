package app;

/**
 * The store locations screen of the third locations tab that the multi single-sign-on screen's buttons open (app.MultiSsoActivity, with no
 * extras). It shows the app's shell.
 */
public class LocationsTabThreeActivity extends CoreActivity {
}
