package decoder;

/** State of a hidden-string decoding loop (positions and characters). */
public class DecodeOptions {
    public int index;
    public int shift;
}
