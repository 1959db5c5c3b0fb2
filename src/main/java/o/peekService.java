package o;

/**
 * A 3-D Secure transaction, as an o.CertificateChecker makes one (o.KeyPairCertificateSigner is one).
 */
public interface peekService {
}
