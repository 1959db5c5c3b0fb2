package o;

/**
 * The context element that decides where a coroutine's continuations run; a context holds at most
 * one, and combining contexts keeps it last.
 */
public interface ContinuationInterceptor extends Context.Element {

    Context.Key<ContinuationInterceptor> Key = new Context.Key<ContinuationInterceptor>() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
