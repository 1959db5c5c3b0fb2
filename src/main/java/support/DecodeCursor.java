package support;

/** State of a hidden-string decoding loop (positions and characters). */
public class DecodeCursor {
    public int index;
    public int position;
    public int length;
}
