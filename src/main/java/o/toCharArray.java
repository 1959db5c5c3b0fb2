/*
 * A channel flow operator that wraps an upstream flow without changing its items. create makes a
 * copy around the same upstream with new context, capacity and overflow settings.
 * dropChannelOperators exposes the upstream directly. flowCollect forwards collection to the
 * upstream and returns either the suspension marker or Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public final class toCharArray<T> extends ChannelFlowOperator<T, T> {
    public toCharArray(acos source, CoroutineContext context, int capacity, BufferOverflow overflow, int mask, setProgressTintBlendMode marker) {
        // Applies default arguments: mask bit 2 selects an empty context, bit 4 a capacity of -3
        // and bit 8 SUSPEND overflow; otherwise the passed values are used.
        this(source, (mask & 2) != 0 ? (CoroutineContext) EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : overflow);
    }

    public toCharArray(acos<? extends T> source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
    }

    @Override
    protected ChannelFlow<T> create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new toCharArray<>((acos<? extends T>) this.flow, context, capacity, overflow);
    }

    @Override
    public Flow<T> dropChannelOperators() {
        return this.flow;
    }

    @Override
    protected Object flowCollect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Object result = this.flow.collect((FlowCollector) collector, continuation);
        // Returning the suspension marker lets the caller be resumed later; any other result means
        // collection has finished.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
