package shared;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import o.FocusTraversal;

/**
 * Tells the focus event nodes above a focus target of its new state.
 */
public final class FocusEventNotifier {
    private FocusEventNotifier() {
    }

    public static void values(FocusTargetModifierNode node) {
        FocusTraversal.dispatchFocusEvents(node);
    }
}
