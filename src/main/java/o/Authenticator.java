package o;

import java.security.GeneralSecurityException;

/**
 * Message authentication: invoke computes the tag of data, invokeSuspend throws unless tag is the
 * tag of data.
 */
public interface Authenticator {
    byte[] invoke(byte[] data) throws GeneralSecurityException;

    void invokeSuspend(byte[] tag, byte[] data) throws GeneralSecurityException;
}
