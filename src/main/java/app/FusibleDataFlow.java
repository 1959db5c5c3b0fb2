/*
 * A Flow that can be fused with a coroutine context, a buffer capacity and an overflow policy; the
 * nested helper supplies the default-argument form of fuse.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FusibleDataFlow<T> extends Flow<T> {
    Flow<T> fuse(CoroutineContext inspectorContext, int capacity, BufferOverflow onBufferOverflow);

    final class DefaultImpls {
        // Fills in the arguments whose bits are set in the mask with their defaults.
        public static /* synthetic */ Flow fuse$default(FusibleDataFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            } else if ((mask & 1) != 0) {
                context = EmptyCoroutineContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                onBufferOverflow = BufferOverflow.SUSPEND;
            }
            return flow.fuse(context, capacity, onBufferOverflow);
        }
    }
}
