package app;

/**
 * A hook that takes over the parking and unparking of event-loop threads (tests install one to
 * drive the loops themselves); none is installed by default.
 */
public abstract class ParkHook {
    private static volatile ParkHook current;

    public static ParkHook current() {
        return current;
    }

    public static void install(ParkHook hook) {
        current = hook;
    }

    public abstract void unpark(Thread thread);
}
