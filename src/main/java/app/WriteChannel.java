package app;

/** The writing side of a byte channel: closing it ends the stream for its reader (with a cause on failure). */
public interface WriteChannel {
    /** Closes the channel; false when it was closed already. */
    boolean close(Throwable cause);
}
