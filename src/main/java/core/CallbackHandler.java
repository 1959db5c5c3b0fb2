package core;

import android.os.Handler;
import android.os.Looper;

/** core.ApiManager's handler: its messages go to the manager on the given looper. */
public final class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
