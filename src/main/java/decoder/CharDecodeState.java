package decoder;

/** Position and working values of a hidden-string deciphering loop. */
public class CharDecodeState {
    public int index;
    public int seed;
}
