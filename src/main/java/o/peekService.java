package o;

/**
 * A 3-D Secure transaction, as an o.CertificateChecker makes one (o.KeyPairCertificateSigner is one).
 */
public interface peekService {
    /** Makes the transaction's authentication request parameters; suspends, the continuation is given them. */
    Object invoke(setStyleShortcutsEnabled<? super AuthenticationRequestParameters> continuation);

    /** What the challenge of this transaction starts from, with at least the shortest time-out. */
    getProcessName invokeSuspend(navigateUpToFromChild challengeParameters, int timeoutMins, onTaskRemoved intentData);
}
