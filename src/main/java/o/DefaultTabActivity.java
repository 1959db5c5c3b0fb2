package o;

import app.CoreActivity;

/** The default tab screen that the tab preference link opens (o.TabPrefClickListener); it shows the app's shell. */
public class DefaultTabActivity extends CoreActivity {
}
