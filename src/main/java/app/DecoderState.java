package app;

/** Position and working values of a hidden-string deciphering loop (the loop's steps are hidden). */
public class DecoderState {
    public int position;
    public int index;
    public char current;
    public char previous;
}
