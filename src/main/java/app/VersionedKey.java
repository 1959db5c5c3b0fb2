package app;

public final class VersionedKey extends LiteMessage<VersionedKey, VersionedKey.Builder> implements VersionedKeyView {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    private static volatile MessageParser<VersionedKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private int version_;

    static {
        LiteMessage.registerDefault(VersionedKey.class, DEFAULT_INSTANCE);
    }

    private VersionedKey() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteSequence keyValue) {
        this.keyValue_ = keyValue;
    }

    public static VersionedKey parseFrom(ByteSequence data, ExtensionSet extensions) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, data, extensions);
    }

    public static final class Builder extends LiteMessage.MessageBuilder<VersionedKey, Builder> implements VersionedKeyView {
        private Builder() {
            super(VersionedKey.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int version) {
            copyOnWrite();
            ((VersionedKey) this.instance).setVersion(version);
            return this;
        }

        public Builder setKeyValue(ByteSequence keyValue) {
            copyOnWrite();
            ((VersionedKey) this.instance).setKeyValue(keyValue);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Each operation hands out one piece of the message machinery: instances, builders, schema info or the parser.
    @Override
    public final Object dispatch(LiteMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return LiteMessage.messageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedKey> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
