/*
 * Zero-argument function object that produces the channel held by ReadChannel.Companion: it
 * creates a DuplexChannel through Channels, passes it to WriteChannels, then returns it.
 */
package app;

import o.setImageMatrix;
import o.setNumStars;

final class ReadChannel$Companion$empty extends setNumStars<DuplexChannel> implements setImageMatrix<DuplexChannel> {
    public static final ReadChannel$Companion$empty INSTANCE = new ReadChannel$Companion$empty();

    ReadChannel$Companion$empty() {
        super(0);
    }

    // Creates the shared channel handed out by Companion.get().
    @Override
    public final DuplexChannel invoke() {
        DuplexChannel channel = Channels.valueOf(false, 1, null);
        WriteChannels.invoke((WriteChannel) channel);
        return channel;
    }
}
