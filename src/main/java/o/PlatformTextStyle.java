/*
 * Immutable pair of a span style and a paragraph style, either possibly null, with value-based
 * equality and hashing and a readable text form.
 */
package o;

public final class PlatformTextStyle {
    private final setIndeterminate paragraphStyle;
    private final setLabelColors spanStyle;

    /**
     * The span style comes first here, the reverse of the field declaration order.
     */
    public PlatformTextStyle(setLabelColors spanStyle2, setIndeterminate paragraphStyle2) {
        this.spanStyle = spanStyle2;
        this.paragraphStyle = paragraphStyle2;
    }

    /**
     * Returns the span style, not the paragraph style.
     */
    public final setLabelColors invoke() {
        return this.spanStyle;
    }

    public final setIndeterminate values() {
        return this.paragraphStyle;
    }

    @Override
    public int hashCode() {
        setLabelColors spanStyle2 = this.spanStyle;
        int i = 0;
        // A null style adds 0; a span hash of 2 with a null paragraph style gives 2*31+0 = 62.
        int hashCode = (spanStyle2 != null ? spanStyle2.hashCode() : 0) * 31;
        setIndeterminate paragraphStyle2 = this.paragraphStyle;
        if (paragraphStyle2 != null) {
            i = paragraphStyle2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        // Both styles must match under setIgnoreGravity.valueOf; the paragraph style is checked
        // first, so a mismatch there skips the span check.
        return setIgnoreGravity.valueOf(this.paragraphStyle, platformTextStyle.paragraphStyle) && setIgnoreGravity.valueOf(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlatformTextStyle(spanStyle=");
        sb.append(this.spanStyle);
        sb.append(", paragraphSyle=");
        sb.append(this.paragraphStyle);
        sb.append(")");
        return sb.toString();
    }
}
