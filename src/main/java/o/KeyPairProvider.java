package o;

import java.security.KeyPair;

/**
 * Makes a new key pair.
 */
public interface KeyPairProvider {
    KeyPair generateKeyPair();
}
