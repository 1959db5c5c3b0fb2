/*
 * Defines a protobuf-lite message pairing an integer version with a nested VersionedParams value.
 * Callers create it through Builder or parseFrom, and GeneratedMessageLite calls dynamicMethod for
 * new instances, builders, field info and the shared parser. DEFAULT_INSTANCE is the common empty
 * starting point for building and parsing.
 */
package app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedMessage extends GeneratedMessageLite<VersionedMessage, VersionedMessage.Builder>
        implements VersionedMessageOrBuilder {
    /**
     * Field 1 carries version and field 2 carries params on the wire.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds version 0 and null params, which getParams presents as VersionedParams' default.
     */
    private static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
    /**
     * Lazily set under the class lock in dynamicMethod; volatile makes the unlocked fast-path read
     * valid.
     */
    private static volatile Parser<VersionedMessage> PARSER;
    private VersionedParams params_;
    private int version_;

    // Registers the default instance with the base class.
    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE);
    }

    private VersionedMessage() {
    }

    public int getVersion() {
        return version_;
    }

    /**
     * Mutation goes through the Builder only, since the setters are private.
     */
    private void setVersion(int i) {
        this.version_ = i;
    }

    private void setParams(VersionedParams params) {
        this.params_ = params;
    }

    public VersionedParams getParams() {
        VersionedParams params = this.params_;
        // A null params_ yields the default instance, so callers can chain getters without null
        // checks.
        return params == null ? VersionedParams.getDefaultInstance() : params;
    }

    public static VersionedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Reads from a CodedInputStream using DEFAULT_INSTANCE as the template and throws on
        // malformed data.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedMessage, Builder>
            implements VersionedMessageOrBuilder {
        private Builder() {
            super(VersionedMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // Makes a private copy of the instance first, so messages already built stay
            // immutable.
            copyOnWrite();
            ((VersionedMessage) instance).setVersion(i);
            return this;
        }

        public Builder setParams(VersionedParams params) {
            copyOnWrite();
            ((VersionedMessage) instance).setParams(params);
            return this;
        }
    }

    // Answers the base class's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names follow the order of the field numbers, version (1) and then
                // params (2).
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The first read skips locking once a parser exists, and the second read inside
                // the lock prevents duplicate creation.
                Parser<VersionedMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (VersionedMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 marks every instance as initialized, so no required-field check
                // can fail.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operations without a case here are not supported.
                throw new UnsupportedOperationException();
        }
    }
}
