package o;

/** The semaphore's segment size and the marker left in a slot whose waiter was cancelled. */
final class SemaphoreConstants {
    private static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private static final Marker CANCELLED = new Marker() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };

    private SemaphoreConstants() {
    }

    static int segmentSize() {
        return SEGMENT_SIZE;
    }

    static Marker cancelledMarker() {
        return CANCELLED;
    }
}
