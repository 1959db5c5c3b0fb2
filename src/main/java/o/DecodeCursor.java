package o;

/** State of a hidden-string decoding loop: app.DecodeState under the name its callers use. */
public class DecodeCursor extends app.DecodeState {
}
