package o;

/**
 * An ordered chain of elements that decorate or change a layout node (the modifier of the
 * Compose-style files). Companion (also named EMPTY and invokeSuspend_4) is the empty chain;
 * create and combine append another chain after this one; invoke folds the elements from the
 * outermost in; valueOf is true when every element matches.
 */
public interface ClientError {
    Companion Companion = new Companion();
    ClientError EMPTY = Companion;
    ClientError invokeSuspend_4 = Companion;

    <R> R invoke(R initial, setItemsCanFocus<? super R, ? super valueOf, ? extends R> operation);

    boolean valueOf(setBaseline<? super valueOf, Boolean> predicate);

    default ClientError create(ClientError other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    default ClientError combine(ClientError other) {
        return create(other);
    }

    /**
     * A single link of the chain: folding visits just this element.
     */
    interface valueOf extends ClientError {
        @Override
        default <R> R invoke(R initial, setItemsCanFocus<? super R, ? super valueOf, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean valueOf(setBaseline<? super valueOf, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /**
     * The empty chain: appending to it gives the other chain itself.
     */
    final class Companion implements ClientError {
        private Companion() {
        }

        @Override
        public <R> R invoke(R initial, setItemsCanFocus<? super R, ? super valueOf, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean valueOf(setBaseline<? super valueOf, Boolean> predicate) {
            return true;
        }

        @Override
        public ClientError create(ClientError other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /**
     * Two chains, outer first, then inner.
     */
    final class CombinedModifier implements ClientError {
        private final ClientError outer;
        private final ClientError inner;

        CombinedModifier(ClientError outer, ClientError inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R invoke(R initial, setItemsCanFocus<? super R, ? super valueOf, ? extends R> operation) {
            return this.inner.invoke(this.outer.invoke(initial, operation), operation);
        }

        @Override
        public boolean valueOf(setBaseline<? super valueOf, Boolean> predicate) {
            return this.outer.valueOf(predicate) && this.inner.valueOf(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof CombinedModifier) && this.outer.equals(((CombinedModifier) other).outer)
                    && this.inner.equals(((CombinedModifier) other).inner);
        }

        @Override
        public int hashCode() {
            return this.outer.hashCode() + (this.inner.hashCode() * 31);
        }
    }

    /**
     * A node of the chain's element tree: the base of the nodes that an element makes
     * (AccessNode$NodeInfoHolder).
     */
    abstract class Element {
    }

    /**
     * A node that an element attaches to a layout node (account-and-loyalty's o.DelegateRegistration
     * is one): MediaDescriptionCompat() runs when it is attached, MediaBrowserCompatSearchResultReceiver()
     * when it is detached; a node adds what it does there.
     */
    abstract class invoke {
        public void MediaDescriptionCompat() {
        }

        public void MediaBrowserCompatSearchResultReceiver() {
        }
    }

    /**
     * A modifier node of a layout node's chain (androidx.compose.ui.focus.FocusTargetModifierNode
     * is one): getParentNode() is the next node towards the chain's head, invoke() the mask of the
     * kinds of this node and those after it.
     */
    abstract class Node extends ModifierNodes.Node implements shared.DelegatableNode, NodeHolder {
        public final Node getParentNode() {
            return (Node) getParent();
        }

        public final int invoke() {
            return getAggregateChildMask();
        }

        @Override
        public final Node read() {
            return this;
        }

        @Override
        public final ModifierNodes.Node getNode() {
            return this;
        }
    }
}
