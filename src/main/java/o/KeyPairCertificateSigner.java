/*
 * Holds a signer, a key alias, a public key, a signature algorithm, a transaction id, a key pair
 * and a description, all fixed at construction, and implements peekService with them. invoke reads
 * the key pair's public key and forwards it, with the other fields and the continuation, to the
 * signer, returning the signer's result. invokeSuspend instead builds a getProcessName from the
 * description and the key pair.
 */
package o;

import java.security.KeyPair;
import java.security.PublicKey;

public final class KeyPairCertificateSigner implements peekService {
    public static final Companion COMPANION = new Companion(null);
    private final onWindowStartingActionMode signer;
    private final String keyAlias;
    private final PublicKey publicKey;
    private final String signatureAlgorithm;
    private final SdkTransactionId type;
    private final KeyPair keyPair;
    private final String description;

    public KeyPairCertificateSigner(onWindowStartingActionMode signer, String keyAlias, PublicKey publicKey, String signatureAlgorithm, SdkTransactionId type, KeyPair keyPair, String description) {
        // Every argument except signatureAlgorithm goes through setIgnoreGravity.invoke with an
        // empty string before being stored; signatureAlgorithm is stored without that call.
        setIgnoreGravity.invoke(signer, "");
        setIgnoreGravity.invoke((Object) keyAlias, "");
        setIgnoreGravity.invoke(publicKey, "");
        setIgnoreGravity.invoke(type, "");
        setIgnoreGravity.invoke(keyPair, "");
        setIgnoreGravity.invoke((Object) description, "");
        this.signer = signer;
        this.keyAlias = keyAlias;
        this.publicKey = publicKey;
        this.signatureAlgorithm = signatureAlgorithm;
        this.type = type;
        this.keyPair = keyPair;
        this.description = description;
    }

    public SdkTransactionId getType() {
        return this.type;
    }

    @Override // o.peekService
    public Object invoke(setStyleShortcutsEnabled<? super AuthenticationRequestParameters> continuation) {
        try {
            onWindowStartingActionMode signer = this.signer;
            String keyAlias = this.keyAlias;
            PublicKey publicKey = this.publicKey;
            String signatureAlgorithm = this.signatureAlgorithm;
            SdkTransactionId type = getType();
            KeyPair keyPair = this.keyPair;
            PublicKey keyPairPublic;
            try {
                // getPublic is called reflectively; the underlying exception is rethrown unwrapped
                keyPairPublic = (PublicKey) Class.forName("java.security.KeyPair").getMethod("getPublic", null).invoke(keyPair, null);
            } catch (Throwable e) {
                // When the cause is absent, as with a failed method lookup, the caught throwable
                // itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected key passes through setIgnoreGravity.values first; the stored publicKey
            // field is also sent, so the signer receives both keys.
            setIgnoreGravity.values(keyPairPublic, "");
            return signer.invoke(keyAlias, publicKey, signatureAlgorithm, type, keyPairPublic, continuation);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow; the RuntimeException
            // return type only lets this be written as a throw, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override // o.peekService
    public getProcessName invokeSuspend(navigateUpToFromChild child, int i, onTaskRemoved removed) {
        setIgnoreGravity.invoke(child, "");
        setIgnoreGravity.invoke(removed, "");
        String str = this.description;
        KeyPair keyPair = this.keyPair;
        // The int argument is raised to at least 5: an input of 2 becomes 5, while 8 stays 8.
        int adjusted = kotlin.ranges.RangesKt.coerceAtLeast(i, 5);
        return new getProcessName(str, keyPair, child, adjusted, removed);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is unused; this only delegates to the private constructor, as
         * COMPANION does with null.
         */
        public Companion(setProgressTintBlendMode marker) {
            this();
        }
    }
}
