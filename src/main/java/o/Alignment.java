package o;

/**
 * Where content of a size goes inside a space: invoke(size, space, layoutDirection) gives the
 * offset (packed x and y, see zzdn) of content of the packed size (zzdr) in the packed space.
 */
public interface Alignment {
    long invoke(long size, long space, zzdt layoutDirection);

    /**
     * Alignment along the horizontal axis: align gives the offset of content of a width inside a
     * space of a width, in a layout direction.
     */
    interface Horizontal {
        int align(int size, int space, zzdt layoutDirection);
    }
}
