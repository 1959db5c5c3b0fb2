package o;

/** The character pair, its table cells and the position of a hidden-string decoding loop. */
public class CharPairState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
