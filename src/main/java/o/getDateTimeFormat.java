package o;

/**
 * The rules of a form's text field (o.ExpiryDateFormatter for a card's expiry date,
 * o.isEquivalentTo for plain text): its transformation of the shown text, its placeholder, its
 * capitalization, debug label, label, keyboard, trailing icons and loading flag, and the filter,
 * check and raw conversions of its text.
 */
public interface getDateTimeFormat {
    /** How the typed text is shown. */
    zzbw MediaBrowserCompatCustomActionResultReceiver();

    /** The placeholder (invoke.values gives the default, none). */
    String read();

    /** The capitalization (an int of o.InputOption.invoke). */
    int invokeSuspend();

    /** The label for debugging. */
    String values();

    /** The label's string resource. */
    Integer invoke();

    /** The keyboard (an int of o.KeyboardKind.invoke). */
    int valueOf();

    /** The icons shown at the field's end. */
    getBytes<pinField> RemoteActionCompatParcelizer();

    /** Whether the field is loading. */
    getBytes<Boolean> create();

    /** The typed text with what the field doesn't take left out. */
    String create(String value);

    /** The state of the text after validation. */
    handleGetDateFormat values(String value);

    /** The text as the field's raw value. */
    String invokeSuspend(String value);

    /** The raw value as the field's text. */
    String valueOf(String value);

    /** The defaults of the rules. */
    final class invoke {
        private invoke() {
        }

        /** The default placeholder: none. */
        public static String values(getDateTimeFormat config) {
            return null;
        }
    }
}
