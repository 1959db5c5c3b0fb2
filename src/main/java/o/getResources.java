package o;

/**
 * The card brand that an o.CertificateChecker makes a 3-D Secure transaction for; no file reads
 * anything of it.
 */
public interface getResources {
}
