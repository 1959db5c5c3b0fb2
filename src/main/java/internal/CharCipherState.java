package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class CharCipherState {
    public int index;
    public int position;
}
