package internal;

/** State of a hidden-string decoding loop (positions and characters). */
public class StreamCipherState {
    public int position;
    public char feedback;
}
