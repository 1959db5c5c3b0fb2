package o;

import android.os.Bundle;

/**
 * A client of Google Play services (its GoogleApiClient, under a renamed name): the screens that
 * use one connect it again when the connection is suspended, and hear of the connection through
 * its callbacks.
 */
public abstract class getAllMessages {
    /** Connects the client. */
    public abstract void invoke();

    /** Hears of a connection that failed, with its result. */
    public interface create {
        void values(deleteAccount result);
    }

    /** Hears of the connection made (btJ_, also named onReady) and of its suspension. */
    public interface invoke {
        default void btJ_(Bundle connectionHint) {
            onReady(connectionHint);
        }

        default void onReady(Bundle connectionHint) {
        }

        void invokeSuspend(int cause);
    }
}
