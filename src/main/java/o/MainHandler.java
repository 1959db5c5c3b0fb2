package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler of the app-measurement service on the given looper (the main one, for
 * o.ResumePauseController).
 */
class MainHandler extends Handler {
    MainHandler(Looper looper) {
        super(looper);
    }
}
