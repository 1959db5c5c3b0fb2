/*
 * Declares a contract with no implementation here. It has index-based lookups that return ints,
 * floats, longs, SlotInfo and LayoutRegion values, a list of LayoutRegion, and an overflow flag.
 * It also has two draw methods that take a DrawTarget, paint effect and decoration arguments, and
 * a mode int.
 */
package o;

import java.util.List;

public interface MeasuredLayout {
    float extent();

    int indexFor(int index);

    int positionFor(int index);

    SlotInfo slotInfoAt(int index);

    long packedValueAt(int index);

    float offsetAt(int index);

    List<LayoutRegion> regions();

    float create();

    float create(int index, boolean flag);

    float invoke(int index);

    int invoke();

    LayoutRegion regionAt(int index);

    void draw(DrawTarget target, RequestQueueRequestFilter filter, float value, PaintEffect effect, PaintDecoration decoration, AsyncHttpStackResponse response, int mode);

    boolean isOverflowing();

    float read(int index);

    float valueOf();

    int valueOf(float value);

    WaitingRequestManager valueOf(int start, int end);

    SlotInfo valueOf(int index);

    float values();

    int values(int index, boolean flag);

    int values(long value);

    LayoutRegion values(int index);

    /**
     * This draw takes a long where the other draw takes a RequestQueueRequestFilter and a float.
     */
    void draw(DrawTarget target, long value, PaintEffect effect, PaintDecoration decoration, AsyncHttpStackResponse response, int mode);

    float write();

    float write(int index);
}
