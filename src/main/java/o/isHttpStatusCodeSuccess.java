package o;

/** The positions and current character of a hidden-string decoding loop (its callers' state). */
public final class isHttpStatusCodeSuccess {
    public int invoke;
    public char valueOf;
    public int invokeSuspend;
    public int create;
}
