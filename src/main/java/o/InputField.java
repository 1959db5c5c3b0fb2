package o;

import app.FieldState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A text field's rules (o.LetterFilterFormat is one): its name, label, placeholder tag, keyboard
 * and capitalization, how typed text is filtered, checked and stored, whether it is loading and
 * the error it shows.
 */
public interface InputField {
    Companion Companion = new Companion();

    String getName();

    Integer getResultCode();

    String getTag();

    int getSourceVersion();

    int getCount();

    ResultFactory getResultFactory();

    StateFlow<Boolean> getFlag();

    StateFlow getError();

    FieldState validate(String text);

    String filter(String text);

    String transform(String text);

    String normalize(String text);

    final class Companion {
        private Companion() {
        }

        /** No placeholder tag by default. */
        public String tagOf(InputField field) {
            return null;
        }
    }
}
