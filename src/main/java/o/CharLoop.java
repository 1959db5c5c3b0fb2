package o;

/** The position of a hidden-string decoding loop (its state is app.DecodeState's). */
public class CharLoop extends app.DecodeState {
}
