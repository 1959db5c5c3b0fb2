package o;

/** The options that a request (getParentActivityIntent.valueOf) is answered with. */
public interface clearAbortBroadcast {
}
