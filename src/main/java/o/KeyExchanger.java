/*
 * Exchanges keys from two PublicKeys and ExchangeParams, delivering a SharedSecret through the
 * continuation.
 */
package o;

import java.security.PublicKey;

public interface KeyExchanger {
    Object exchange(String str, PublicKey publicKey, String str2, ExchangeParams exchangeParams, PublicKey publicKey2, setStyleShortcutsEnabled<? super SharedSecret> continuation);
}
