package app;

public interface FusibleDataFlow<T> extends DataFlow<T> {
    DataFlow<T> fuse(ExecutionContext inspectorContext, int capacity, OverflowStrategy onBufferOverflow);

    final class DefaultImpls {
        // Fills in the arguments whose bits are set in the mask with their defaults.
        public static /* synthetic */ DataFlow fuse$default(FusibleDataFlow flow, ExecutionContext context, int capacity, OverflowStrategy onBufferOverflow, int mask, Object handler) {
            // A non-null handler means a super call with defaults, which is refused outright.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            } else if ((mask & 1) != 0) {
                context = EmptyExecutionContext.INSTANCE;
            }
            if ((mask & 2) != 0) {
                capacity = -3;
            }
            if ((mask & 4) != 0) {
                onBufferOverflow = OverflowStrategy.SUSPEND;
            }
            return flow.fuse(context, capacity, onBufferOverflow);
        }
    }
}
