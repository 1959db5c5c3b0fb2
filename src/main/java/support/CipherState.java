package support;

/** State of a hidden-string decoding loop (positions and characters). */
public class CipherState {
    public int index;
    public char lastChar;
    public int position;
    public char first;
    public char second;
    public int colFirst;
    public int colSecond;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
