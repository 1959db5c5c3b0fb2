package o;

import app.CoreActivity;

/**
 * The sign-in options screen (not the SDK's sites repository), opened by class from the message
 * inbox's menu; its buttons' listeners are RemoteSitesRepository$2 (dashboard), $3 (single sign-on),
 * $4 (the chosen sign-on provider) and $11 (orders). It shows the app's shell.
 */
public class RemoteSitesRepository extends CoreActivity {
}
