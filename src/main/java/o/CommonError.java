package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the given looper: the tasks posted to it run on that looper's thread.
 */
public class CommonError extends Handler {

    public CommonError(Looper looper) {
        super(looper);
    }
}
