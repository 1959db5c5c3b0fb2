/*
 * Stand-in for the crash-reporting library the SDK's CrashManager reports to (not to be had
 * here): it keeps the user id and the exceptions it is given, in memory.
 */
package shaded;

import java.util.ArrayList;
import java.util.List;

public final class CrashLib {
    private static String userIdentifier;
    private static final List<Throwable> recorded = new ArrayList<>();

    private CrashLib() {
    }

    public static synchronized void setUserIdentifier(String user, Object unused1, Object unused2) {
        userIdentifier = user;
    }

    public static synchronized void recordException(Throwable throwable) {
        recorded.add(throwable);
    }

    public static synchronized List<Throwable> recorded() {
        return new ArrayList<>(recorded);
    }
}
