/*
 * Mutable pair of cache flags, noCache and noStore, both false unless given; the four-argument
 * constructor lets a bit mask replace either argument with false.
 */
package o;

public final class CacheHeaders {
    private boolean noCache;
    private boolean noStore;


    public CacheHeaders(boolean noCache, boolean noStore) {
        this.noCache = noCache;
        this.noStore = noStore;
    }

    // Default-argument constructor: bit 0 of the mask defaults noCache, bit 1 defaults noStore.
    public CacheHeaders(boolean noCache, boolean noStore, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 2 with (true, true) gives noCache true and noStore false; mask 3 forces
        // both to false; mask 0 keeps both arguments. The marker argument is not read.
        this((defaultsMask & 1) != 0 ? false : noCache, (defaultsMask & 2) != 0 ? false : noStore);
    }

    public void setNoCache(boolean noCache) {
        this.noCache = noCache;
    }

    public boolean isNoCache() {
        return noCache;
    }

    public boolean isNoStore() {
        return noStore;
    }


    public void setNoStore(boolean noStore) {
        this.noStore = noStore;

    }

    public CacheHeaders() {

        this(false, false);
    }
}
