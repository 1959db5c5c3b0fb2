package o;

/**
 * The modifier element that tells a box how to place a child: its alignment, and whether it takes
 * the box's size after the other children are measured; its inspector block describes it.
 */
public final class setPaddingRight implements ClientError.valueOf {
    private final refreshNeeded alignment;
    private final boolean matchParentSize;
    private final setBaseline inspectorInfo;

    public setPaddingRight(refreshNeeded alignment, boolean matchParentSize, setBaseline inspectorInfo) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
        this.inspectorInfo = inspectorInfo;
    }

    public final refreshNeeded getAlignment() {
        return this.alignment;
    }

    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setPaddingRight)) {
            return false;
        }
        setPaddingRight element = (setPaddingRight) other;
        return element.alignment.equals(this.alignment) && element.matchParentSize == this.matchParentSize;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
}
