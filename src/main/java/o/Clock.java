package o;

/**
 * Adds no members of its own beyond CustomersDataStoresignUp141.
 */
public interface Clock extends CustomersDataStoresignUp141 {
    /** The wall clock. */
    final class Companion {
        private Companion() {
        }

        /** The current time in milliseconds. */
        public static long now() {
            return System.currentTimeMillis();
        }
    }
}
