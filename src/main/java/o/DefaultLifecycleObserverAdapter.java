/*
 * Declares a contract for an object with an id, a Long-keyed map of containers, resolution of an
 * ExternalResource and a validity check over a time range, plus a shared ABSENT marker.
 */
package o;

import java.util.Map;

public interface DefaultLifecycleObserverAdapter {
    long getId();
    Map<Long, Container> getContainers();
    ExternalResource resolve(ExternalResource externalResource);
    boolean isValid(NetworkUtility event, long startTime, long endTime, boolean withBotUA, ResponseUserData responseUserData);

    final class Absent {
        static final Absent INSTANCE = new Absent();

        private Absent() {
        }
    }

    Absent ABSENT = Absent.INSTANCE;
}
