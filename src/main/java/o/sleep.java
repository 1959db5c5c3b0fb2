package o;

final class sleep extends notifyAll<Integer> implements getBytes {
    @Override
    public Object values() {
        return MediaMetadataCompat();
    }

    public sleep(int i) {
        // Seeded with i right after construction, so a current value always exists.
        super(1, Integer.MAX_VALUE, longBitsToDouble.DROP_OLDEST);
        valueOf(Integer.valueOf(i));
    }

    public Integer MediaMetadataCompat() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) write()).intValue();
        }
        return intValue;
    }

    /**
     * Read and write share one monitor so concurrent adds are not lost; sums past
     * Integer.MAX_VALUE wrap.
     */
    public final boolean values(int i) {
        boolean valueOf;
        synchronized (this) {
            valueOf = valueOf(Integer.valueOf(((Number) write()).intValue() + i));
        }
        return valueOf;
    }
}
