package o;

import static org.junit.Assert.assertSame;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import org.junit.Test;
import shared.FocusPropertiesNode;
import shared.FocusPropertyValues;
import shared.FocusStatusImpl;
import shared.LayoutTreeNode;

/** Focus events walk up from a focus target (o.FocusTraversal). */
public class FocusTraversalTest {

    static final class EventNode extends ClientError.Node implements FocusEventNode {
        FocusStateValue state;

        @Override
        public void setFocusState(FocusStateValue state) {
            this.state = state;
        }
    }

    static final class PropertiesNode extends ClientError.Node implements FocusPropertiesNode {
        @Override
        public void valueOf(FocusPropertyValues properties) {
        }
    }

    @Test
    public void anEventNodeBehindAPropertiesNodeIsToldTheTargetsState() {
        EventNode events = new EventNode();
        FocusTargetModifierNode target = new FocusTargetModifierNode();
        new LayoutTreeNode(null, null).setNodes(new PropertiesNode(), events, target);
        target.invoke(FocusStatusImpl.Active);

        FocusTraversal.dispatchFocusEvents(target);
        assertSame(FocusStatusImpl.Active, events.state);
    }
}
