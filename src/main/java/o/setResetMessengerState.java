package o;

/**
 * The semantics modifier: a block that writes a node's properties (into an o.SemanticsReceiver),
 * and whether the node merges its children's properties into its own.
 */
public final class setResetMessengerState {
    private setResetMessengerState() {
    }

    /** Bit 1 of mask leaves mergeDescendants at false. */
    public static ClientError create(ClientError modifier, boolean mergeDescendants, setBaseline properties, int mask, Object marker) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(properties, "");
        return modifier.create(new Semantics((mask & 1) == 0 && mergeDescendants, properties));
    }

    /** The same, with the properties block as an o.UnaryCallback. */
    public static ClientError create(ClientError modifier, boolean mergeDescendants, UnaryCallback properties, int mask, Object marker) {
        setIgnoreGravity.invoke(properties, "");
        return create(modifier, mergeDescendants, (setBaseline) properties::invoke, mask, marker);
    }

    /** The element: the properties block and the merge flag. */
    public static final class Semantics implements ClientError.valueOf {
        private final boolean mergeDescendants;
        private final setBaseline properties;

        public Semantics(boolean mergeDescendants, setBaseline properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public final boolean getMergeDescendants() {
            return mergeDescendants;
        }

        /** Writes the properties into the receiver. */
        public final void applyTo(SemanticsReceiver receiver) {
            properties.invoke(receiver);
        }
    }
}
