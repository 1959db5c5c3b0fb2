package o;

import java.security.GeneralSecurityException;

/**
 * Computes and checks message authentication tags.
 */
public interface MessageAuthenticator {
    byte[] computeTag(byte[] data) throws GeneralSecurityException;

    /** Returns normally when tag is data's tag, else throws. */
    void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException;
}
