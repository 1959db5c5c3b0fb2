package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class DecodeState {
    public int position;
    public int count;
    public char current;
    public char previous;
}
