package o;

/**
 * A path of lines and curves that a vector node builds, trims and draws ({@link ByteArrayPool});
 * {@link RequestQueueRequestEvent#invoke()} makes one over an android.graphics.Path.
 */
public interface WaitingRequestManager {

    /**
     * Empties the path; its fill type stays.
     */
    void RemoteActionCompatParcelizer();

    /**
     * Sets the fill type: 0 fills by non-zero winding, 1 by even-odd.
     */
    void invokeSuspend(int fillType);

    /**
     * Adds the contours of source, moved by offset (packed: x in the high 32 bits, y in the low).
     */
    void create(WaitingRequestManager source, long offset);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    /**
     * create(source, offset) with its defaults: bit 2 of mask leaves the offset at zero.
     */
    static void create(WaitingRequestManager path, WaitingRequestManager source, long offset, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        path.create(source, offset);
    }
}
