package o;

import android.app.Activity;

/**
 * A screen that o.PaginatedSites opens from one of its buttons (o.PaginatedSitesClosure29), with
 * no extras. No file shows what it holds.
 */
public class addOpenOrdersChangeListener extends Activity {
}
