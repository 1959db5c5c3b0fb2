/*
 * Turns packed long positions into character offsets and line indices from a TextLayout, relative
 * to two optional NetworkUtility anchors that callers set. Before a query reaches the layout,
 * resolveOffset coerces the position into the start anchor's bounds as seen from the end anchor,
 * and adjustForAnchors maps it from the start anchor into the end anchor. With no anchors set, the
 * bounds are zero and positions are not mapped.
 */
package app;

public final class PositionResolver {
    private final TextLayout selector;
    private NetworkUtility startAnchor;
    private NetworkUtility endAnchor;

    public PositionResolver(TextLayout layout) {
        Checks.checkNotNull(layout, "");
        this.selector = layout;
    }

    public final TextLayout getSelector() {
        return this.selector;
    }

    // Bit 2 of the mask marks an omitted flag, which then defaults to true.
    public static int getPosition$default(PositionResolver resolver, long j, boolean z, int i, Object obj) {
        return resolver.getPosition(j, (i & 2) != 0 ? true : z);
    }

    public final int getPosition(long j, boolean z) {
        // When z is false, the raw position skips the bounds step and is only mapped between the
        // anchors.
        return this.selector.getOffsetForPosition(adjustForAnchors(z ? resolveOffset(j) : j));
    }

    public final int getPositionForFraction(float f) {
        // Builds an offset at x 0 and y f, resolves and maps it, then returns the line index at
        // that y rather than a character offset.
        return this.selector.getLineForVerticalPosition(Offset.getY(adjustForAnchors(resolveOffset(Offsets.of(0.0f, f)))));
    }

    // Bit 2 of the mask marks an omitted flag, which then defaults to false.
    public static int getPositionForIndex$default(PositionResolver resolver, int i, boolean z, int i2, Object obj) {
        return resolver.getPositionForIndex(i, (i2 & 2) != 0 ? false : z);
    }

    public final int getPositionForIndex(int i, boolean z) {
        return this.selector.getLineEnd(i, z);
    }

    public final boolean isInRange(long j) {
        long adjusted = adjustForAnchors(resolveOffset(j));
        int line = this.selector.getLineForVerticalPosition(Offset.getY(adjusted));
        // Both line edges are inclusive, so a point exactly on getLineLeft or getLineRight counts
        // as in range.
        return Offset.getX(adjusted) >= this.selector.getLineLeft(line) && Offset.getX(adjusted) <= this.selector.getLineRight(line);
    }

    public final NetworkUtility getEndAnchor() {
        return this.endAnchor;
    }

    public final void setEndAnchor(NetworkUtility networkUtility) {
        this.endAnchor = networkUtility;
    }

    public final NetworkUtility getStartAnchor() {
        return this.startAnchor;
    }

    public final void setStartAnchor(NetworkUtility networkUtility) {
        this.startAnchor = networkUtility;
    }

    // Maps the position from the start anchor into the end anchor when both are attached.
    private final long adjustForAnchors(long j) {
        NetworkUtility start;
        long j2 = j;
        NetworkUtility end = this.endAnchor;
        if (end != null && (start = this.startAnchor) != null) {
            Offset mapped = Offset.box(end.isAttached() && start.isAttached() ? end.localPositionOf(start, j) : j);
            if (mapped != null) {
                return mapped.unbox();
            }
        }
        return j2;
    }

    // Keeps the position inside the bounds of the start anchor as seen from the end anchor.
    private final long resolveOffset(long j) {
        Bounds bounds;
        NetworkUtility end = this.endAnchor;
        // Bounds fall back to zero when the end anchor is missing or detached, when the start
        // anchor is missing, or when localBoundsOf returns null.
        if (end != null) {
            if (!end.isAttached()) {
                bounds = Bounds.Companion.getZero();
            } else {
                NetworkUtility start = this.startAnchor;
                bounds = start == null ? null : NetworkUtility.localBoundsOf(start, end, false, 2, null);
            }
            if (bounds == null) {
                bounds = Bounds.Companion.getZero();
            }
        } else {
            bounds = Bounds.Companion.getZero();
        }
        return Positions.coerceIn(j, bounds);
    }
}
