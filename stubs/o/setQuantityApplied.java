/*
 * Stand-in: Tink's AES-CTR parameters message (its IV size) under its renamed name (outside code:
 * the renamed generated message that o.getVendorRefs, the AES-CTR key format, holds; Tink is not
 * in the build), generated the way o.getVendorRefs is, on the protobuf-lite runtime.
 */
package o;

public final class setQuantityApplied extends setDelivery_fee<setQuantityApplied, setQuantityApplied.Builder>
        implements setApplied {
    private static final setQuantityApplied DEFAULT_INSTANCE = new setQuantityApplied();
    private static volatile getMinselection<setQuantityApplied> PARSER;
    private int ivSize_;

    private setQuantityApplied() {
    }

    public static final class Builder extends setDelivery_fee.values<setQuantityApplied, Builder> implements setApplied {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public int getIvSize() {
        return ivSize_;
    }

    /** The default instance. */
    public static setQuantityApplied invoke() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object invoke(setDelivery_fee.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setQuantityApplied();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return setDelivery_fee.invoke(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b",
                        new Object[]{"ivSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                getMinselection<setQuantityApplied> parser = PARSER;
                if (parser == null) {
                    synchronized (setQuantityApplied.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDelivery_fee.invokeSuspend<>(DEFAULT_INSTANCE);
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

    static {
        setDelivery_fee.invokeSuspend(setQuantityApplied.class, DEFAULT_INSTANCE);
    }
}
