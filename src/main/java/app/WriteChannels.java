package app;

/** Helpers of a channel's writing side. */
public final class WriteChannels {
    private WriteChannels() {
    }

    /** Closes the channel normally. */
    public static boolean invoke(WriteChannel channel) {
        return channel.close(null);
    }
}
