package runtime;

/** Position and working values of a hidden-string deciphering loop. */
public class CipherState {
    public int index;
    public char value;
}
