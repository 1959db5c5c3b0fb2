package app;

/** A job that reads a channel: the channel it reads, which others write. */
public interface ChannelJobHandle extends TaskJob {
    WriteChannel valueOf();
}
