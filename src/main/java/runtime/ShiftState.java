package runtime;

/** Position and working values of a hidden-string deciphering loop. */
public class ShiftState {
    public int index;
    public char current;
    public int rotation;
}
