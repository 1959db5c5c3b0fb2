package app;

/** Position and characters of a hidden-string decoding loop. */
public class CharCursor {
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
}
