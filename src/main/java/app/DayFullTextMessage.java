/*
 * Defines a protobuf-lite message carrying an integer version and a nested DayFullTextParams
 * value. Instances are built through Builder, whose setters forward to private setters on the
 * message being built, or read with parseFrom. GeneratedMessageLite drives creation, field
 * metadata and parsing by calling dynamicMethod, and a shared DEFAULT_INSTANCE serves as the
 * prototype for builders and parsing.
 */
package app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DayFullTextMessage extends GeneratedMessageLite<DayFullTextMessage, DayFullTextMessage.Builder>
        implements DayFullTextMessageOrBuilder {
    /**
     * Wire tag numbers: version is field 1 and params is field 2.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype, so version reads 0 and params reads as DayFullTextParams' default
     * until a builder sets them.
     */
    private static final DayFullTextMessage DEFAULT_INSTANCE = new DayFullTextMessage();
    /**
     * Created lazily in dynamicMethod; volatile so a parser published by one thread is seen whole
     * by others.
     */
    private static volatile Parser<DayFullTextMessage> PARSER;
    private int version_;
    /**
     * Stays null until set; getParams hides that null from callers.
     */
    private DayFullTextParams params_;

    // Registers the default instance with the base class.
    static {
        GeneratedMessageLite.registerDefaultInstance(DayFullTextMessage.class, DEFAULT_INSTANCE);
    }

    private DayFullTextMessage() {
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Private, so Builder.setVersion is the only way to change a message.
     */
    private void setVersion(int i) {
        this.version_ = i;
    }

    private void setParams(DayFullTextParams demographicMessage) {
        this.params_ = demographicMessage;
    }

    public DayFullTextParams getParams() {
        DayFullTextParams demographicMessage = this.params_;
        // A message built with only setVersion(3) returns the default params here, never null.
        return demographicMessage == null ? DayFullTextParams.getDefaultInstance() : demographicMessage;
    }

    public static DayFullTextMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Parsing starts from DEFAULT_INSTANCE as the prototype and throws
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DayFullTextMessage, Builder>
            implements DayFullTextMessageOrBuilder {
        private Builder() {
            super(DayFullTextMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // Copies the pending instance before mutating, so a message already returned by
            // build() is left unchanged.
            copyOnWrite();
            ((DayFullTextMessage) instance).setVersion(i);
            return this;
        }

        public Builder setParams(DayFullTextParams demographicMessage) {
            copyOnWrite();
            ((DayFullTextMessage) instance).setParams(demographicMessage);
            return this;
        }
    }

    // Answers the base class's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new DayFullTextMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read avoids taking the lock once the
                // parser exists, and the re-read inside the lock stops two threads from each
                // creating one.
                Parser<DayFullTextMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DayFullTextMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so build() and parsing never fail a
                // required-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, because the initialized state never changes.
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
