package decoder;

/** Position and working values of a hidden-string deciphering loop. */
public class PairDecodeState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
