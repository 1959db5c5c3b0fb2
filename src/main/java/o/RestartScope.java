package o;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The scope that a composer hands back when a restartable group ends (null: nothing read there
 * can change): values gives it the block that composes the group again.
 */
public interface RestartScope {
    void values(BinaryCallback block);

    /** The same, for a block in the o.setItemsCanFocus form. */
    default void updateScope(setItemsCanFocus block) {
        values(block::invoke);
    }

    /** The runtime's scope under this name (null stays null). */
    static RestartScope of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        return block -> scope.updateScope((composer, changed) -> {
            block.invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
