package o;

import android.content.Context;

/**
 * The payment launcher's registry of the authenticators that carry out an intent's next action
 * (3-D Secure, redirects ...): the context they run in, and whether the app is in live mode. No
 * authenticator is here, so none is registered.
 */
public final class DefaultCallAdapterFactory1 {
    public final Context context;
    public final boolean isLiveMode;

    public DefaultCallAdapterFactory1(Context context, boolean isLiveMode) {
        this.context = context;
        this.isLiveMode = isLiveMode;
    }
}
