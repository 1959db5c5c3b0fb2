package o;

import app.CoreActivity;

/** The tab host screen that the tab preference link opens when the app uses one (o.TabPrefClickListener); it shows the app's shell. */
public class TabHostActivity extends CoreActivity {
}
