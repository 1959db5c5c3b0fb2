package o;

/**
 * How a text is styled: its color as a hex string, its size in sp (0 or less for none) and its
 * font family; null means unset.
 */
public interface SpanStyle {
    String textColor();

    Integer textSize();

    String fontFamily();
}
