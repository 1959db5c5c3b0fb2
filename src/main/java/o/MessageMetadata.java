package o;

/** The message info of a message type, as its default instance builds it (o.MessageInfoProvider). */
interface MessageMetadata {
}
