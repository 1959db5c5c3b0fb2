package o;

import java.io.IOException;

/**
 * An octet string of an encoded (DER) stream: the bytes it holds.
 */
public class descendingMap extends lookupTag {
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

    @Override
    int invokeSuspend() {
        return 1 + completeExceptionally.valueOf(this.octets.length) + this.octets.length;
    }

    @Override
    void values(setGregorianChange out, boolean withTag) throws IOException {
        // 4 is the tag of an octet string.
        out.values(withTag, 4, this.octets);
    }
}
