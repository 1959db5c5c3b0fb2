package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class DecryptState {
    public int index;
    public char current;
    public int rotation;
}
