/*
 * Defines a message with a params message as field 1 and an int keySize as field 2, together with
 * its builder valueOf. Builders start from the shared DEFAULT_INSTANCE. Each builder setter calls
 * RemoteActionCompatParcelizer before it writes into the message held in the builder's values
 * field, then returns the builder so calls can chain. The invoke switch answers the base class
 * setDelivery_fee's requests for new instances, builders, field layout, the default instance and a
 * lazily made parser. The static block registers DEFAULT_INSTANCE for this class.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class getVendorRefs extends setDelivery_fee<getVendorRefs, getVendorRefs.valueOf> implements setApplied {
    /**
     * Shared empty message: GET_DEFAULT_INSTANCE returns it, and builders and the parse method use
     * it as their template.
     */
    private static final getVendorRefs DEFAULT_INSTANCE = new getVendorRefs();
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Volatile, so the double-checked creation in invoke hands other threads a fully built parser.
     */
    private static volatile getMinselection<getVendorRefs> PARSER;
    private int keySize_;
    private setQuantityApplied params_;

    private getVendorRefs() {
    }

    public static final class valueOf extends setDelivery_fee.values<getVendorRefs, getVendorRefs.valueOf> implements setApplied {
        private valueOf() {
            super(getVendorRefs.DEFAULT_INSTANCE);
        }

        public valueOf create(setQuantityApplied params) {
            RemoteActionCompatParcelizer();
            ((getVendorRefs) this.values).create(params);
            return this;
        }

        public valueOf invokeSuspend(int value) {
            RemoteActionCompatParcelizer();
            ((getVendorRefs) this.values).values(value);
            return this;
        }
    }

    /**
     * Returns setQuantityApplied.invoke() instead of null when params_ was never set.
     */
    public setQuantityApplied invokeSuspend() {
        setQuantityApplied params = this.params_;
        if (params == null) {
            return setQuantityApplied.invoke();
        }
        return params;
    }

    private void create(setQuantityApplied value) {
        this.params_ = value;
    }

    public int values() {
        return this.keySize_;
    }

    private void values(int value) {
        this.keySize_ = value;
    }

    /**
     * Parses data against DEFAULT_INSTANCE and throws InvalidProtocolBufferException when the
     * bytes are not a valid message.
     */
    public static getVendorRefs values(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return setDelivery_fee.create(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static valueOf invoke() {
        return (valueOf) DEFAULT_INSTANCE.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public final Object invoke(setDelivery_fee.read method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getVendorRefs();
            case NEW_BUILDER:
                return new valueOf();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, params_ (1) then keySize_ (2).
                return setDelivery_fee.invoke(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                getMinselection<getVendorRefs> parser = PARSER;
                // Checks once without the lock and again inside it, so concurrent first calls
                // build only one parser.
                if (parser == null) {
                    synchronized (getVendorRefs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDelivery_fee.invokeSuspend<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        setDelivery_fee.invokeSuspend(getVendorRefs.class, DEFAULT_INSTANCE);
    }
}
