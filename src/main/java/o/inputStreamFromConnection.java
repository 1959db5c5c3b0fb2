/*
 * A CancellationException whose message gives the timeout, e.g. 500 yields "Timed out waiting for
 * 500 ms".
 */
package o;

import java.util.concurrent.CancellationException;

public final class inputStreamFromConnection extends CancellationException {
    public inputStreamFromConnection(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }
}
