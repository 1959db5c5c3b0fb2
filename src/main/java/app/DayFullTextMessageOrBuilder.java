package app;

import com.google.protobuf.MessageLiteOrBuilder;

/** What app.DayFullTextMessage and its builder both are (the generated messages' OrBuilder interface). */
public interface DayFullTextMessageOrBuilder extends MessageLiteOrBuilder {
}
