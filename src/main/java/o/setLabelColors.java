package o;

/**
 * The platform part of a text span's style (PlatformTextStyle's span style); Android adds nothing
 * of its own to a span, so all are equal.
 */
public final class setLabelColors {
    @Override
    public boolean equals(Object other) {
        return other instanceof setLabelColors;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
