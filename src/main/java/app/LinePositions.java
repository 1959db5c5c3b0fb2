/*
 * Collects keyed line positions for one layout owner as integer offsets in the root's inner frame,
 * and tracks flags that decide how changes reach ancestors. recalculate rebuilds the map by
 * visiting each child through ChildCollector. ChildCollector lays out stale children and feeds
 * their lines, plus those of frames between them and the root, into addLine. addLine translates
 * each position up to the root frame and merges duplicates, and the owner's own lines are added
 * last. notifyParent marks this level pending and walks up the parent chain requesting remeasure
 * or relayout, while reset clears the flags and the cached owner.
 */
package app;

import java.util.HashMap;
import kotlin.Unit;
import o.setNumStars;
import java.util.Map;
import java.util.Set;

public abstract class LinePositions {
    private boolean clearAll;
    private boolean clearChildren;
    private boolean clearLeaf;
    private boolean clearNode;
    private boolean clearRoot;
    /**
     * Keyed positions in the root's inner frame; recalculate clears and refills it, and the
     * parent's ChildCollector reads it.
     */
    private final Map<LineKey, Integer> counts;
    /**
     * Cached by updateCurrent and cleared by reset.
     */
    private LineOwner current;
    /**
     * True after construction, reset and notifyParent until recalculate finishes; ChildCollector
     * lays out a pending child before reading its counts.
     */
    private boolean pending;
    private final LineOwner root;

    protected abstract long toParentPosition(Frame frame, long position);

    protected abstract Map<LineKey, Integer> linesOf(Frame frame);

    protected abstract int positionOf(Frame frame, LineKey key);

    public LinePositions(LineOwner owner, o.ConstructorMarker marker) {
        this(owner);
    }

    private LinePositions(LineOwner owner) {
        this.root = owner;
        this.pending = true;
        this.counts = new HashMap<>();
    }

    public final LineOwner getRoot() {
        return this.root;
    }

    public final boolean isPending() {
        return this.pending;
    }

    public final void setClearAll(boolean z) {
        this.clearAll = z;
    }

    public final boolean isClearChildren() {
        return this.clearChildren;
    }

    public final void setClearChildren(boolean z) {
        this.clearChildren = z;
    }

    public final void setClearLeaf(boolean z) {
        this.clearLeaf = z;
    }

    public final void setClearNode(boolean z) {
        this.clearNode = z;
    }

    public final void setClearRoot(boolean z) {
        this.clearRoot = z;
    }

    /**
     * clearChildren is not counted here; it only affects which request notifyParent sends.
     */
    public final boolean hasClearFlags() {
        return this.clearAll || this.clearLeaf || this.clearNode || this.clearRoot;
    }

    public final boolean hasCurrent() {
        // Refreshes the cached owner first, so the answer reflects the flags as they are now.
        updateCurrent();
        return this.current != null;
    }

    public final void updateCurrent() {
        LineOwner owner;
        // With a clear flag of its own the root is the answer; otherwise the parent's cached owner
        // is used when that owner's lines have a flag set.
        if (hasClearFlags()) {
            owner = this.root;
        } else {
            LineOwner parent = this.root.getParent();
            // Without a parent there is nothing to inherit, so the cached value stays as it was.
            if (parent == null) {
                return;
            }
            owner = parent.lines().current;
            // Otherwise follow the previously found owner up one level
            if (owner == null || !owner.lines().hasClearFlags()) {
                LineOwner previous = this.current;
                // If nothing was cached, or the cached owner still has flags, the cached value is
                // kept unchanged.
                if (previous == null || previous.lines().hasClearFlags()) {
                    return;
                }
                LineOwner previousParent = previous.getParent();
                LinePositions parentLines = previousParent != null ? previousParent.lines() : null;
                if (parentLines != null) {
                    // The previous owner's parent is refreshed first so that its current, read
                    // just below, is up to date.
                    parentLines.updateCurrent();
                }
                LineOwner nextParent = previous.getParent();
                LinePositions nextLines = nextParent != null ? nextParent.lines() : null;
                owner = nextLines != null ? nextLines.current : null;
            }
        }
        this.current = owner;
    }

    public final Map<LineKey, Integer> getCounts() {
        return this.counts;
    }

    private final void addLine(LineKey key, int i, Frame frame) {
        float f = (float) i;
        // The same value is packed into both coordinates so that either axis can be read after
        // translation.
        long position = PointPacking.pack(f, f);
        // Translate the position frame by frame until the root is reached
        while (true) {
            // Translation happens before the root check, so the frame passed in must lie strictly
            // below the root's inner frame; checkNotNull fails if the chain ends first.
            position = toParentPosition(frame, position);
            frame = frame.getParentFrame();
            Checks.checkNotNull(frame);
            if (Checks.areEqual(frame, this.root.innerFrame())) {
                break;
            }
            if (linesOf(frame).containsKey(key)) {
                // A frame that defines the same key itself overrides the translated position with
                // its own value.
                float framePosition = (float) positionOf(frame, key);
                position = PointPacking.pack(framePosition, framePosition);
            }
        }
        int rounded;
        // Horizontal keys keep the y coordinate and all other keys the x, rounded to the nearest
        // int; for example 12.5 becomes 13.
        if (key instanceof HorizontalLineKey) {
            rounded = Math.round(PointCoords.y(position));
        } else {
            rounded = Math.round(PointCoords.x(position));
        }
        // A key already present from another child is combined through LineMerging.merge; a new
        // key is stored as it is.
        this.counts.put(key, this.counts.containsKey(key)
                ? LineMerging.merge(key, ((Number) kotlin.collections.MapsKt.getValue(this.counts, key)).intValue(), rounded)
                : rounded);
    }

    public final void recalculate() {
        // Old values are dropped first so that removed children leave no stale keys.
        this.counts.clear();
        this.root.forEachChild(new ChildCollector());
        // putAll runs after the children, so the root frame's own lines replace any merged child
        // value for the same key.
        this.counts.putAll(linesOf(this.root.innerFrame()));
        this.pending = false;
    }

    public final void reset() {
        this.pending = true;
        this.clearAll = false;
        this.clearLeaf = false;
        this.clearChildren = false;
        this.clearNode = false;
        this.clearRoot = false;
        this.current = null;
    }

    public final void notifyParent() {
        this.pending = true;
        LineOwner parent = this.root.getParent();
        if (parent != null) {
            // clearAll asks the parent to remeasure; only when it is unset do clearLeaf or
            // clearChildren ask for a relayout.
            if (this.clearAll) {
                parent.requestRemeasure();
            } else if (this.clearLeaf || this.clearChildren) {
                parent.requestRelayout();
            }
            if (this.clearNode) {
                this.root.requestRemeasure();
            }
            // clearRoot requests a parent relayout on its own, so with clearLeaf the same request
            // can be sent twice.
            if (this.clearRoot) {
                parent.requestRelayout();
            }
            // The recursion marks every ancestor pending and stops at the owner with no parent.
            parent.lines().notifyParent();
        }
    }

    private final class ChildCollector extends setNumStars implements Fn1 {
        ChildCollector() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((LineOwner) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(LineOwner owner) {
            // Unplaced children contribute nothing.
            if (owner.isPlaced()) {
                // A pending child is laid out first so its counts are current before they are
                // copied.
                if (owner.lines().isPending()) {
                    owner.layoutChildren();
                }
                for (Map.Entry<LineKey, Integer> next : owner.lines().counts.entrySet()) {
                    addLine(next.getKey(), ((Number) next.getValue()).intValue(), owner.innerFrame());
                }
                // Walks from the parent of the child's inner frame up to, but excluding, the
                // root's inner frame, adding each intermediate frame's own lines.
                Frame frame = owner.innerFrame().getParentFrame();
                Checks.checkNotNull(frame);
                while (!Checks.areEqual(frame, getRoot().innerFrame())) {
                    Set<LineKey> keySet = linesOf(frame).keySet();
                    for (LineKey key : keySet) {
                        addLine(key, positionOf(frame, key), frame);
                    }
                    frame = frame.getParentFrame();
                    Checks.checkNotNull(frame);
                }
            }
        }
    }
}
