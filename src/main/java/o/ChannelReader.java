package o;

/**
 * A channel that is read: read() gives the value last put on it.
 */
public interface ChannelReader {
    Object read();
}
