package o;

/**
 * The description of a channel's state that a ChannelCloser holds.
 */
public interface getStateDescription {
}
