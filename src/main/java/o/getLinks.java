package o;

/** The position and length of a hidden-string decoding loop (its callers' cursor). */
public final class getLinks {
    public int invokeSuspend;
    public int valueOf;
}
