package o;

import app.CoreActivity;

/**
 * The orders screen (not the SDK's orders manager), opened by class from the message inbox's menu
 * and from the sign-in options screen (RemoteSitesRepository$11), with no extras. It shows the
 * app's shell.
 */
public class OrdersManager extends CoreActivity {
}
