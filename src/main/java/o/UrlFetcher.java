/*
 * Declares prefetching of a URL and a deadline-bounded fetch whose Boolean result arrives through
 * a Continuation.
 */
package o;

import java.net.URL;

import kotlin.coroutines.Continuation;

public interface UrlFetcher {

    public abstract void prefetch(URL url);

    public abstract Object fetch(URL url, Deadline deadline, Continuation<? super Boolean> $completion);

}
