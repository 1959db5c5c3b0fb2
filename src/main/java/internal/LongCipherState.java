package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class LongCipherState {
    public int index;
}
