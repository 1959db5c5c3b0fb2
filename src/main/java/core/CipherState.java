package core;

/** State of a hidden-string decoding loop (positions and characters). */
public class CipherState {
    public int index;
    public char value;
    public char firstChar;
    public char secondChar;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
