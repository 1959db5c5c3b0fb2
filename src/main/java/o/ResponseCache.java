package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The process's cache of flag values read from the configuration (o.ConfigCache clears it when the
 * configuration changes): each clear starts a new generation, and values read in an older one are
 * stale.
 */
final class ResponseCache {
    private static final AtomicInteger GENERATION = new AtomicInteger();

    private ResponseCache() {
    }

    static void clear() {
        GENERATION.incrementAndGet();
    }
}
