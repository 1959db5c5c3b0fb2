package app;

import kotlinx.coroutines.flow.StateFlow;

/**
 * An input field's rules (app.IbanInputConfig is one): its type, its lengths, how typed text is
 * filtered, checked and shown, its marks and whether it is valid.
 */
public interface InputFieldConfig {
    String type();

    String describe();

    int maxLength();

    Integer minLength();

    int maxLengthLimit();

    StateFlow pinFieldsState();

    StateFlow<Boolean> validity();

    ResultFactory resultFactory();

    String filter(String text);

    FieldState check(String text);

    String toRaw(String text);

    String fromRaw(String text);

    final class DefaultMethods {
        private DefaultMethods() {
        }

        /** A field's description: its type and its length range. */
        public static String describe(InputFieldConfig config) {
            return config.type() + " (" + config.minLength() + "-" + config.maxLength() + ")";
        }
    }
}
