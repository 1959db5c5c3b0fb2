/*
 * A result handler that reads the response text and error code, then discards both.
 */
package o;

/** Does nothing. */
public class NoOpHandler
    implements
        ResultHandler {
    @Override
    public void handle(
            ResponseData rsp,
            ErrorData err) {
        String m;
        int x;
        m = rsp.text;
        x = err.code;
    }
}
