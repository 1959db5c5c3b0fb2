package o;

import java.io.IOException;

/**
 * Takes the one value of a field (o.PXTimeoutInterceptor): a text or a boolean; each returns the
 * sink, so calls can be chained.
 */
public interface ValueSink {
    ValueSink invokeSuspend(String value) throws IOException;

    ValueSink create(boolean value) throws IOException;
}
