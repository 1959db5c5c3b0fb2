package app;

public final class VersionedMessage extends MessageBase<VersionedMessage, VersionedMessage.Builder>
        implements VersionedMessageOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
    private static volatile MessageParser<VersionedMessage> PARSER;
    private VersionedParams params_;
    private int version_;

    // Registers the default instance with the base class.
    static {
        MessageBase.registerDefault(VersionedMessage.class, DEFAULT_INSTANCE);
    }

    private VersionedMessage() {
    }

    public int getVersion() {
        return version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void setParams(VersionedParams params) {
        this.params_ = params;
    }

    public VersionedParams getParams() {
        VersionedParams params = this.params_;
        return params == null ? VersionedParams.getDefaultInstance() : params;
    }

    public static VersionedMessage parseFrom(MessageSource input, ExtensionTable extensions)
            throws MessageParseException {
        return MessageBase.parse(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.makeBuilder();
    }

    public static final class Builder extends MessageBase.BaseBuilder<VersionedMessage, Builder>
            implements VersionedMessageOrBuilder {
        private Builder() {
            super(VersionedMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            copyIfNeeded();
            ((VersionedMessage) message).setVersion(i);
            return this;
        }

        public Builder setParams(VersionedParams params) {
            copyIfNeeded();
            ((VersionedMessage) message).setParams(params);
            return this;
        }
    }

    // Answers the base class's requests for new instances, builders, field info and the parser.
    @Override
    public final Object dispatch(MessageBase.Operation operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return MessageBase.buildInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<VersionedMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (VersionedMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
