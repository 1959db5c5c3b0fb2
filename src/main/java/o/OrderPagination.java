/*
 * Fetches a page result for a guid by wrapping it in a request and passing it to a delegate, and
 * collects order components that visitables hand over through invoke. Each execute call empties
 * the collected components first, uses the streaming path when the delegate supports it, turns any
 * exception into a null result and closes the delegate afterwards.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class OrderPagination implements Order {

    private List<OrderComponent> components = new ArrayList<>();

    private PageDelegate delegate;

    public OrderPagination(PageDelegate delegate) {
        this.delegate = delegate;
    }

    public PageResult fetch(final Guid guid) {
        return execute(createRequest(guid));
    }

    /**
     * Subclasses may override this to build a different request; fetch always goes through it.
     */
    protected PageRequest createRequest(Guid guid) {
        return new PageRequest(new GuidSource(guid));
    }

    protected PageResult execute(final PageRequest request) {
        // Components from an earlier fetch are dropped here, so only those added from this point
        // on remain.
        components.clear();
        try {
            if (delegate instanceof StreamingDelegate) return ((StreamingDelegate) delegate).fetchStream(request);
            return delegate.fetch(request);
        } catch (Exception e) {
            // Any failure from fetch or fetchStream yields null instead of an exception, so
            // callers must check the result for null.
            return null;
        } finally {
            // Runs on both the success and the failure path, after the result has been computed.
            delegate.close();
        }

    }

    public List<OrderComponent> getComponents() {
        // Returns a copy, so changes by the caller do not reach the internal list.
        return new ArrayList<>(components);
    }

    @Override
    public void addComponent(OrderComponent component) {
        components.add(component);
    }

    /** A visitable handed to the order is collected when it is one of its components. */
    @Override
    public void invoke(Visitable visitable) {
        if (visitable instanceof OrderComponent) {
            addComponent((OrderComponent) visitable);
        }
    }
}
