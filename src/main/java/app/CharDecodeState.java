package app;

/** Position and working values of a hidden-string deciphering loop (the loop's steps are hidden). */
public class CharDecodeState {
    public int index;
    public int offset;
    public char current;
    public int key;
}
