package o;

import java.security.PublicKey;

/**
 * Makes a 3-D Secure transaction's authentication request parameters from the directory server's
 * key (its alias, public key and key id), the transaction id and the SDK's own public key; it
 * suspends, and the continuation is given the parameters.
 */
public interface onWindowStartingActionMode {
    Object invoke(String keyAlias, PublicKey publicKey, String keyId, SdkTransactionId type, PublicKey sdkPublicKey,
            setStyleShortcutsEnabled<? super AuthenticationRequestParameters> continuation);
}
