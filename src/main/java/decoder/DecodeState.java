package decoder;

/** State of a hidden-string decoding loop (positions and characters). */
public class DecodeState {
    public int index;
    public char current;
    public int shift;
}
