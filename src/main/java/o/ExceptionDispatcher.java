/*
 * Runs an ApiException's write() directly on the calling thread. If write() leads back into
 * dispatch on that same thread, the exception is handed to a main-looper Handler as message 1 and
 * runs later instead.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ExceptionDispatcher {
    private boolean dispatching;
    private final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());

    static final class MessageCallback implements Handler.Callback {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message message) {
            // A message other than 1 returns false, which leaves it to the Handler's own
            // handleMessage.
            if (message.what != 1) {
                return false;
            }
            ((ApiException) message.obj).write();
            return true;
        }
    }

    void dispatch(ApiException<?> exception) {
        synchronized (this) {
            // A nested call is posted to the main looper instead of running re-entrantly.
            if (this.dispatching) {
                this.handler.obtainMessage(1, exception).sendToTarget();
                return;
            }
            // Java monitors are reentrant, so only the thread already inside write() can find
            // dispatching true; any other thread waits for the lock instead.
            this.dispatching = true;
            exception.write();
            this.dispatching = false;
        }
    }
}
