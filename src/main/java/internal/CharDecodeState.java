package internal;

/** Position and working values of a hidden-string deciphering loop. */
public class CharDecodeState {
    public int index;
    public char current;
    public int shift;
}
