package app;

/** A job that writes a channel: the channel it writes, which others read. */
public interface ChannelJobView extends TaskJob {
    ReadChannel valueOf();
}
