/*
 * Stand-in for the PerimeterX bot-defence SDK's session manager (an outside security service that
 * no registry serves). Only the members the app calls: the one manager, the session id it puts in
 * request headers, the lock and time of the last session check, the check itself, and the
 * observers told when the session changes. No challenge is ever issued here; the session id stays
 * empty until a session is set.
 */
package com.perimeterx.mobile_sdk.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PXSessionsManager {
    /** How long a session check holds before the next one is due, in milliseconds. */
    public static final long CHECK_INTERVAL_MILLIS = 60_000L;

    /** The one manager. */
    public static final PXSessionsManager valueOf_4 = new PXSessionsManager();

    /** The lock of the session check. */
    public static final Mutex IconCompatParcelizer = MutexKt.Mutex(false);

    /** The lock of the observers' notification. */
    public static final Mutex invokeSuspend_4 = MutexKt.Mutex(false);

    /** The observers told when the session changes. */
    public static final List<Observer> invoke = new CopyOnWriteArrayList<>();

    /** The session id sent with requests; empty while there is no session. */
    public static String MediaBrowserCompatCustomActionResultReceiver = "";

    /** When the last session check passed, in milliseconds since the epoch (0: never). */
    public static long write;

    private PXSessionsManager() {
    }

    /** Whether a session check is due at {@code now}: the last one passed at least an interval ago. */
    public static boolean valueOf(PXSessionsManager manager, long now) {
        return write == 0L || now - write >= CHECK_INTERVAL_MILLIS;
    }

    /**
     * Tells every observer that the session changed, then gives Unit; nothing here suspends, so
     * the continuation is not used.
     */
    public static Object invokeSuspend(PXSessionsManager manager, Object unused, Object continuation) {
        for (Observer observer : invoke) {
            observer.notifyChanged();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An observer of the session. */
    public interface Observer {
        void notifyChanged();
    }
}
