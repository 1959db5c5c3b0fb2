package o;

/**
 * Alignment of content along an axis; invoke is the vertical kind: align gives the offset of
 * content of a height inside a space of a height.
 */
public interface refreshNeeded {
    interface invoke {
        int align(int size, int space);
    }
}
