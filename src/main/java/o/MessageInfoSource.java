package o;

/** Gives the message info (how a message is laid out) of the message types it supports. */
interface MessageInfoSource {
    boolean isSupported(Class<?> messageType);

    MessageMetadata messageInfoFor(Class<?> messageType);
}
