package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Channels on the Compose runtime's snapshot state: a put is a write of the state, so whoever
 * read it (read()) is told of the change.
 */
public final class Locks {
    private Locks() {
    }

    /** A channel that starts with initial and compares puts by policy. */
    public static Channel newLock(Object initial, SnapshotMutationPolicy<Object> policy) {
        return new StateChannel(SnapshotStateKt.mutableStateOf(initial, policy));
    }

    /** The policy these channels take: every put counts as a change, even of an equal value. */
    public static SnapshotMutationPolicy<Object> defaultPolicy() {
        return SnapshotStateKt.neverEqualPolicy();
    }

    private static final class StateChannel implements Channel, ChannelReader {
        private final MutableState<Object> state;

        StateChannel(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public void put(Object value) {
            this.state.setValue(value);
        }

        @Override
        public Object read() {
            return this.state.getValue();
        }
    }

    private static final Object SNAPSHOT_LOCK = new Object();

    /** The lock that guards the records of the snapshot maps (o.BackingMap). */
    public static Object valueOf() {
        return SNAPSHOT_LOCK;
    }

    /** Fails: the operation is not supported (adding to a map's values view). */
    public static void invokeSuspend() {
        throw new UnsupportedOperationException();
    }
}
