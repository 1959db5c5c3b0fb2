package app;

/**
 * The orders screen that the multi single-sign-on screen's buttons open (app.MultiSsoActivity, with no
 * extras). It shows the app's shell.
 */
public class OrdersActivity extends CoreActivity {
}
