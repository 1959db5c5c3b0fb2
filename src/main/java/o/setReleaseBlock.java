package o;

/**
 * Makes the holders of providers' values.
 */
public final class setReleaseBlock {
    private setReleaseBlock() {
    }

    public static <T> fromDescriptor<T> create() {
        return new fromDescriptor<>();
    }
}
