package app;

public final class DayFullTextMessage extends MessageBase<DayFullTextMessage, DayFullTextMessage.Builder>
        implements DayFullTextMessageOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final DayFullTextMessage DEFAULT_INSTANCE = new DayFullTextMessage();
    private static volatile MessageParser<DayFullTextMessage> PARSER;
    private int version_;
    private DayFullTextParams params_;

    // Registers the default instance with the base class.
    static {
        MessageBase.registerDefault(DayFullTextMessage.class, DEFAULT_INSTANCE);
    }

    private DayFullTextMessage() {
    }

    public int getVersion() {
        return version_;
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    private void setParams(DayFullTextParams demographicMessage) {
        this.params_ = demographicMessage;
    }

    public DayFullTextParams getParams() {
        DayFullTextParams demographicMessage = this.params_;
        return demographicMessage == null ? DayFullTextParams.getDefaultInstance() : demographicMessage;
    }

    public static DayFullTextMessage parseFrom(MessageSource input, ExtensionTable extensions)
            throws MessageParseException {
        return MessageBase.parse(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.makeBuilder();
    }

    public static final class Builder extends MessageBase.BaseBuilder<DayFullTextMessage, Builder>
            implements DayFullTextMessageOrBuilder {
        private Builder() {
            super(DayFullTextMessage.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            copyIfNeeded();
            ((DayFullTextMessage) message).setVersion(i);
            return this;
        }

        public Builder setParams(DayFullTextParams demographicMessage) {
            copyIfNeeded();
            ((DayFullTextMessage) message).setParams(demographicMessage);
            return this;
        }
    }

    // Answers the base class's requests for new instances, builders, field info and the parser.
    @Override
    public final Object dispatch(MessageBase.Operation operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new DayFullTextMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return MessageBase.buildInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<DayFullTextMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DayFullTextMessage.class) {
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
