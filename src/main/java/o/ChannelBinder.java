package o;

/**
 * The wildcard lets an implementation bind to a channel of any self-type.
 */
public interface ChannelBinder {
    /**
     * Binds to the given event channel.
     *
     * @param channel The channel to bind to
     */
    void bind(EventChannel<?> channel);
}
