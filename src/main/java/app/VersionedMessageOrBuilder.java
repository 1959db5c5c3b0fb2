package app;

import com.google.protobuf.MessageLiteOrBuilder;

/** What app.VersionedMessage and its builder both are (the generated messages' OrBuilder interface). */
public interface VersionedMessageOrBuilder extends MessageLiteOrBuilder {
}
