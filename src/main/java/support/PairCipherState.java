package support;

/** State of a hidden-string decoding loop (positions and characters). */
public class PairCipherState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
