/*
 * Translates a focus move direction into a search direction for a beyond-bounds layout, then runs
 * a caller-supplied block inside that layout. The layout comes from the focus target node through
 * MediaSessionCompatQueueItem. When that returns null, no search happens and null is returned;
 * otherwise the block's result is passed back cast to T.
 */
package app;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public final class BeyondBoundsSearch {
    /**
     * The six supported focus directions map one to one: previous to before, next to after, and
     * left, right, up and down to left, right, above and below.
     */
    public static final <T> T findNextItem(final FocusTargetModifierNode focusTargetNode, int direction, ScopeBlock<? super BoundsLayout.Scope, ? extends T> block) {
        BoundsLayout layout = focusTargetNode.MediaSessionCompatQueueItem();
        if (layout == null) {
            return null;
        }
        // Map the focus direction onto the layout's search direction
        int layoutDirection;
        if (FocusMoveDirection.isSame(direction, FocusMoveDirection.Companion.previous())) {
            layoutDirection = BoundsLayout.SearchDirection.Companion.before();
        } else if (FocusMoveDirection.isSame(direction, FocusMoveDirection.Companion.next())) {
            layoutDirection = BoundsLayout.SearchDirection.Companion.after();
        } else if (FocusMoveDirection.isSame(direction, FocusMoveDirection.Companion.left())) {
            layoutDirection = BoundsLayout.SearchDirection.Companion.left();
        } else if (FocusMoveDirection.isSame(direction, FocusMoveDirection.Companion.right())) {
            layoutDirection = BoundsLayout.SearchDirection.Companion.right();
        } else if (FocusMoveDirection.isSame(direction, FocusMoveDirection.Companion.up())) {
            layoutDirection = BoundsLayout.SearchDirection.Companion.above();
        } else if (FocusMoveDirection.isSame(direction, FocusMoveDirection.Companion.down())) {
            layoutDirection = BoundsLayout.SearchDirection.Companion.below();
        } else {
            // A direction outside these six fails at once instead of falling back to a default
            // search direction.
            throw new IllegalStateException("Unsupported direction for beyond bounds layout");
        }
        return (T) layout.layout(layoutDirection, block);
    }
}
