/*
 * Creates resources by asking a delegate provider for a value and wrapping that value in a
 * ResourceWrapper.
 */
package o;

import java.io.IOException;

public class ProvidedResourceFactory implements ResourceFactory {
    private ResourceProvider delegate;

    // Same as create(), but rethrows I/O failures as unchecked exceptions.
    @Override
    public Resource createUnchecked() {
        try {
            return create();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public Resource create() throws IOException {
        // Each call asks the delegate again and wraps the result in a new ResourceWrapper; any
        // IOException from the provider propagates to the caller.
        return new ResourceWrapper(this.delegate.provide());
    }

    ProvidedResourceFactory(ResourceProvider delegate) {
        this.delegate = delegate;
    }
}
