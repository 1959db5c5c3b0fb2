package o;

import app.CoreActivity;

/**
 * The feature (dashboard) screen that the sign-in options screen's dashboard button opens when
 * the app does not go home directly (o.RemoteSitesRepository$2). It shows the app's shell.
 */
public class FeatureActivity extends CoreActivity {
}
