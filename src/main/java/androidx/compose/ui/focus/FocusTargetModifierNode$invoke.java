/*
 * Wraps a focus target node in a no-argument callback that collects the node's ancestor focus
 * property values into a shared reference, so the caller can read them after the callback has run.
 */
package androidx.compose.ui.focus;
import shared.FocusPropertyValues;
import o.setNumStars;
import o.setImageMatrix;
import shared.Refs;
import shared.UnitValue;

final class FocusTargetModifierNode$invoke extends setNumStars implements setImageMatrix {
    final Refs.ObjectRef<FocusPropertyValues> $focusProperties;
    final FocusTargetModifierNode this$0;

    @Override
    public Object invoke() {
        invoke_4();
        // The result travels only through the reference, so the return value is a fixed
        // placeholder.
        return UnitValue.valueOf;
    }

    public final void invoke_4() {
        this.$focusProperties.element = this.this$0.MediaSessionCompatResultReceiverWrapper();
    }

    FocusTargetModifierNode$invoke(Refs.ObjectRef<FocusPropertyValues> propertiesRef, FocusTargetModifierNode focusTargetModifierNode) {
        super(0);
        this.$focusProperties = propertiesRef;
        this.this$0 = focusTargetModifierNode;
    }
}
