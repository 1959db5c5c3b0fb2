package o;

/**
 * The state of a text field's input after validation.
 */
public interface handleGetDateFormat {
    /** Whether the input is valid. */
    boolean values();

    /** Whether the input is blank. */
    boolean create();

    /** Whether the input is complete, so no more may be typed. */
    boolean invoke();

    /** The error to show, or null when there is none. */
    setExponentSeparator valueOf();

    /** Whether the error is to be shown, given whether the field has focus. */
    boolean valueOf(boolean hasFocus);
}
