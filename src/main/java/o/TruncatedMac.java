/*
 * Produces and checks MAC tags of a fixed byte length by asking a keyed function for that many
 * bytes; verification recomputes the tag and compares it with the given one.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public class TruncatedMac implements MessageAuthenticator {
    private final int tagSize;
    private final KeyedFunction tagger;

    public TruncatedMac(KeyedFunction mac, int tagSize) throws GeneralSecurityException {
        this.tagger = mac;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // A trial computation on empty input at the chosen size lets any failure of the function
        // surface from the constructor; its result is discarded.
        mac.compute(new byte[0], tagSize);
    }

    @Override
    public byte[] computeTag(byte[] data) throws GeneralSecurityException {
        return this.tagger.compute(data, this.tagSize);
    }

    @Override
    public void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException {
        // Nothing is returned on success; any mismatch throws.
        if (!ByteArrays.equal(computeTag(data), tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
