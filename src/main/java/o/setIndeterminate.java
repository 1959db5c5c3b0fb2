package o;

/**
 * The platform part of a text paragraph's style (PlatformTextStyle's paragraph style): whether the
 * font's padding is included in the line height.
 */
public final class setIndeterminate {
    private final boolean includeFontPadding;

    public setIndeterminate(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public final boolean getIncludeFontPadding() {
        return this.includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof setIndeterminate) && ((setIndeterminate) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ')';
    }
}
