package o;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import shared.FocusPropertiesNode;

/**
 * The kinds of modifier node, as bits of a mask: 1024 a focus target, 2048 a focus-properties
 * node, 4096 a focus event node. valueOf and mask give the mask of one kind.
 */
public final class NodeFlags {
    private NodeFlags() {
    }

    public static int valueOf(int kind) {
        return kind;
    }

    public static int mask(int kind) {
        return kind;
    }

    /**
     * The mask of every kind the node is.
     */
    public static int kindsOf(Object node) {
        int kinds = 0;
        if (node instanceof FocusTargetModifierNode) {
            kinds |= 1024;
        }
        if (node instanceof FocusPropertiesNode) {
            kinds |= 2048;
        }
        if (node instanceof FocusEventNode) {
            kinds |= 4096;
        }
        return kinds;
    }
}
