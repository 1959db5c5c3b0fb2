package o;

/** A key template of o.ConfigRegistry: the key type that keys made from it have. */
public final class setEnd {
    private final String keyType;

    private setEnd(String keyType) {
        this.keyType = keyType;
    }

    /** The template of AES-SIV keys. */
    static setEnd values() {
        return new setEnd(setMinimumDeliveryOrder.KEY_TYPE);
    }

    public String getKeyType() {
        return keyType;
    }
}
