package support;

/** Position and last character of a hidden-string deciphering loop. */
public class CipherState {
    public int index;
    public char lastChar;
}
