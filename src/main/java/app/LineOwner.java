package app;

/**
 * A layout node that owns alignment lines (LinePositions): its parent, its inner frame (where its
 * own lines are measured), its children, and the requests to measure or lay it out again.
 */
public interface LineOwner {
    LineOwner getParent();

    LinePositions lines();

    Frame innerFrame();

    /** Calls the block with each child owner. */
    void forEachChild(Fn1 block);

    boolean isPlaced();

    void layoutChildren();

    void requestRemeasure();

    void requestRelayout();
}
