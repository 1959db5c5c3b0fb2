package o;

import android.os.Handler;

/**
 * The lost outer class of o.BooleanHandlerCallback, which posts each answer to its handler as
 * message 1.
 */
class getOneCheckinCodeBranded {
    private final Handler handler;

    getOneCheckinCodeBranded(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(getOneCheckinCodeBranded owner) {
        return owner.handler;
    }
}
