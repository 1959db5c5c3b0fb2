/*
 * IllegalStateException reporting a failed body write, naming the body's class through
 * setStretchAllColumns.
 */
package o;

public final class removeCallbacks extends IllegalStateException {
    public removeCallbacks(performLongClick body) {
        super("Failed to write body: " + setStretchAllColumns.invokeSuspend(body.getClass()));
        setIgnoreGravity.invoke(body, "");
    }
}
