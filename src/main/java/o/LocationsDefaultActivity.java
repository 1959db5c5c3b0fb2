package o;

import app.CoreActivity;

/**
 * The store locations screen that the locations tab opens when the stored "locations_tab" choice
 * is neither the second nor the third tab (o.TabLaunchClickListener, with no extras). It shows the
 * app's shell.
 */
public class LocationsDefaultActivity extends CoreActivity {
}
