package support;

/** State of a hidden-string decoding loop (positions and characters). */
public class KeyStreamState {
    public int index;
    public char value;
}
