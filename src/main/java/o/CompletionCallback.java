package o;

/**
 * What o.DataReceiver hands the uploader to run when an upload it started ends: the receiver has
 * nothing left to do by then.
 */
public class CompletionCallback implements Runnable {
    @Override
    public void run() {
    }
}
