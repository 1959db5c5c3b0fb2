package o;

import java.security.cert.X509Certificate;

/**
 * An index of trusted CA certificates (o.localDateTime): invokeSuspend gives the trusted certificate
 * that issued and signed the one handed in, or null when none did.
 */
public interface zonedDateTime {
    X509Certificate invokeSuspend(X509Certificate certificate);
}
