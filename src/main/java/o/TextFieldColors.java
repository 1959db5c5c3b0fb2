package o;

/**
 * The colours of a text field in its states: color(i) gives the i-th of them, in the order of
 * o.TextFieldColorsImpl's constructor.
 */
public interface TextFieldColors {
    long color(int index);
}
