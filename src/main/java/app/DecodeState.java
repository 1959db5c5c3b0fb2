package app;

/** Positions, characters and table cells of a hidden-string decoding loop. */
public class DecodeState {
    public int index;
    public int position;
    public int count;
    public int counter;
    public int length;
    public int rotation;
    public int shift;
    public int seed;
    public int key;
    public int value;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char current;
    public char previous;
    public char firstChar;
    public char secondChar;
}
