package o;

/**
 * An octet string of an encoded (DER) stream: the bytes it holds.
 */
public class descendingMap implements lookupTag {
    private final byte[] octets;

    public descendingMap(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("octets");
        }
        this.octets = octets;
    }

    public byte[] getOctets() {
        return octets;
    }
}
