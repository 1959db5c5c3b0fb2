package o;

/** The positions and the previous and current characters of a hidden-string decoding loop (its callers' state). */
public final class isHttpStatusCodeSuccess {
    public char invoke;
    public char valueOf;
    public int invokeSuspend;
    public int create;
}
