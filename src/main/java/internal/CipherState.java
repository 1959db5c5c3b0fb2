package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class CipherState {
    public int index;
    public char value;
    public int left;
    public int right;
    public int blockIndex;
}
