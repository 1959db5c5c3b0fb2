package app;

/** A byte channel both of whose sides one object holds: it is read and written (closed) through it. */
public interface ChannelEnd extends ReadChannel, WriteChannel {
}
