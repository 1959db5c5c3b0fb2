package o;

import app.CoreActivity;

/**
 * A screen of the message inbox's menu, opened by class with no extras. It shows the app's shell.
 */
public class getPagination extends CoreActivity {
}
