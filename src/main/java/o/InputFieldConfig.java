package o;

import androidx.compose.runtime.State;

import app.FieldState;

/**
 * A text field's rules (o.EmailFieldConfig is one): its key, label, hint, keyboard and
 * capitalization, how typed text is filtered, checked and stored, and what it shows at its end.
 */
public interface InputFieldConfig {
    String getKey();

    Integer getLabel();

    String getHint();

    int getCapitalization();

    int getKeyboard();

    ResultFactory getResultFactory();

    State<Boolean> getProgressState();

    State getAccessory();

    String filter(String text);

    FieldState validate(String text);

    String toRaw(String text);

    String fromRaw(String text);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** No hint by default. */
        public static String getHint(InputFieldConfig config) {
            return null;
        }
    }
}
