package internal;

/** Position and working values of a hidden-string deciphering loop. */
public class PairDecodeState {
    public int index;
}
