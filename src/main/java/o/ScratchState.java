package o;

/** The position and current key of a hidden-string decoding loop (its state is app.DecodeState's). */
public class ScratchState extends app.DecodeState {
}
