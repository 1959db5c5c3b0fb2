package app;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Keeps the service channels that are open.
 */
public final class ChannelManager {
    private final Collection<ServiceChannel> channels = new ConcurrentLinkedQueue<>();

    static Collection<ServiceChannel> channels(ChannelManager manager) {
        return manager.channels;
    }
}
