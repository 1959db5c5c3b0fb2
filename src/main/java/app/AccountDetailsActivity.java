package app;

/**
 * The account details screen that the multi single-sign-on screen's buttons open (app.MultiSsoActivity, with no
 * extras). It shows the app's shell.
 */
public class AccountDetailsActivity extends CoreActivity {
}
