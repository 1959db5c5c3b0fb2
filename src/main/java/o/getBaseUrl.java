package o;

/** The position, current character and rotation of a hidden-string decoding loop (its callers' state). */
public final class getBaseUrl {
    public int invoke;
    public char valueOf;
    public int values;
}
