/*
 * Logs the current Facebook user out when run, but only if an access token is present; otherwise
 * it does nothing.
 */
package o;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;

class PendingTaskRunnable implements Runnable {
    final updateCustomerState outer;

    PendingTaskRunnable(updateCustomerState mNowPlayingBar) {
        this.outer = mNowPlayingBar;
    }

    @Override
    public void run() {
        if (AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut();
        }
    }
}
