/*
 * Semantics action that sets a node's content description to the stored text with a space after
 * each digit.
 */
package o;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.text.Regex;

final class SpacedDescriptionAction extends setNumStars implements setBaseline {
    final String description;

    SpacedDescriptionAction(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object report) {
        // The generic entry casts its argument, so anything other than a SemanticsPropertyReceiver
        // throws ClassCastException.
        invoke((SemanticsPropertyReceiver) report);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver report) {
        Checks.checkNotNullParameter(report, "");
        // The replacement $0 is each matched digit, so "Room 42" becomes "Room 4 2 ", with the
        // trailing space included.
        Regex pattern = new Regex("\\d");
        CharSequence text = this.description;
        // Puts a space after every digit.
        SemanticsPropertiesKt.setContentDescription(report, pattern.replace(text, "$0 "));
    }
}
