package o;

/** State of a hidden-string decoding loop (positions and characters). */
public class DecodeCursor {
    public int index;
    public int position;
    public int length;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
