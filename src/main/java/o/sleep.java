/*
 * Integer counter that acts as a StateFlow, built on a SharedFlowImpl with replay 1, an unbounded
 * extra buffer and DROP_OLDEST overflow. The constructor emits the start value, so the replay
 * cache always has an entry for getValue to read. values(i) reads the last value and emits the sum
 * inside one synchronized block, so two calls cannot both start from the same old value. For
 * example, from 3, values(2) emits 5. Equal values are emitted again rather than conflated.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

final class sleep extends SharedFlowImpl<Integer> implements StateFlow<Integer> {
    @Override
    public Integer getValue() {
        return MediaMetadataCompat();
    }

    public sleep(int i) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(Integer.valueOf(i));
    }

    public Integer MediaMetadataCompat() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) getLastReplayedLocked()).intValue();
        }
        return intValue;
    }

    public final boolean values(int i) {
        boolean valueOf;
        synchronized (this) {
            valueOf = tryEmit(Integer.valueOf(((Number) getLastReplayedLocked()).intValue() + i));
        }
        return valueOf;
    }

    /** The shared flow's collect, under the erased form that Flow's and SharedFlow's both take. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
