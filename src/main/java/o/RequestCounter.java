/*
 * Tracks outstanding requests in a shared AtomicLong, with Long.MAX_VALUE meaning unbounded;
 * addCap raises and produced lowers it, each retrying compare-and-set until no other thread
 * changed the value in between.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class RequestCounter {
    public static long addCap(AtomicLong requested, long n) {
        long r;
        do {
            r = requested.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(r, saturatedAdd(r, n)));
        // Returns the value before the addition.
        return r;
    }

    public static long produced(AtomicLong requested, long n) {
        long r;
        long u;
        do {
            r = requested.get();
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            u = r - n;
            // Overproduction is reported and floored: r=3, n=5 gives u=-2, stored as 0.
            if (u < 0) {
                io.reactivex.plugins.RxJavaPlugins.onError(new IllegalStateException("More produced than requested: " + u));
                u = 0;
            }
        } while (!requested.compareAndSet(r, u));
        return u;
    }

    // Adds two values, saturating at Long.MAX_VALUE on overflow.
    public static long saturatedAdd(long a, long b) {
        long sum = a + b;
        return sum < 0 ? Long.MAX_VALUE : sum;
    }
}
