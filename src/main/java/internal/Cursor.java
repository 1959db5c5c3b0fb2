package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class Cursor {
    public int index;
    public int position;
}
