/*
 * Decrypts a JWE string with a delegate chosen by key type: an RSA public key goes to rsaDelegate
 * with directoryServerPublicKey, an EC key to ecDelegate with directoryServerId, and any other key
 * yields a failure naming the key's algorithm. Each outcome is held as a result value. A failure
 * is passed to errorReporter before being rethrown, so callers see the exception only after it has
 * been reported.
 */
package o;

import com.nimbusds.jose.JOSEException;

import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;

public final class onTitleChanged implements getMediaController {
    private final isImmersive rsaDelegate;
    private final requestVisibleBehind ecDelegate;
    private final ErrorReporter errorReporter;

    /**
     * Takes both delegates directly; the public constructor builds them, giving the EC delegate
     * the same key provider and error reporter.
     */
    private onTitleChanged(isImmersive rsaDelegate, requestVisibleBehind ecDelegate, ErrorReporter errorReporter) {
        this.rsaDelegate = rsaDelegate;
        this.ecDelegate = ecDelegate;
        this.errorReporter = errorReporter;
    }

    public onTitleChanged(KeyPairProvider privateKeyProvider, ErrorReporter errorReporter) {
        this(new isImmersive(), new requestVisibleBehind(privateKeyProvider, errorReporter), errorReporter);
        setIgnoreGravity.invoke(privateKeyProvider, "");
        setIgnoreGravity.invoke(errorReporter, "");
    }

    @Override
    public String invoke(String jwe, PublicKey publicKey, String directoryServerId, String directoryServerPublicKey) throws JOSEException, ParseException {
        try {
            setIgnoreGravity.invoke((Object) jwe, "");
            setIgnoreGravity.invoke(publicKey, "");
            setIgnoreGravity.invoke((Object) directoryServerId, "");
            Object result;
            // Class.forName(...).isInstance acts like instanceof; RSA is tested first, so a key
            // implementing both interfaces goes to rsaDelegate.
            if (Class.forName("java.security.interfaces.RSAPublicKey").isInstance(publicKey)) {
                setDescendantFocusability.create companion = setDescendantFocusability.Companion;
                result = setDescendantFocusability.constructor_impl(this.rsaDelegate.values(jwe, (RSAPublicKey) publicKey, directoryServerPublicKey));
            } else if (Class.forName("java.security.interfaces.ECPublicKey").isInstance(publicKey)) {
                setDescendantFocusability.create companion = setDescendantFocusability.Companion;
                result = setDescendantFocusability.constructor_impl(this.ecDelegate.invokeSuspend(jwe, (ECPublicKey) publicKey, directoryServerId));
            } else {
                setDescendantFocusability.create companion = setDescendantFocusability.Companion;
                StringBuilder builder = new StringBuilder("Unsupported public key algorithm: ");
                String algorithm;
                try {
                    // The algorithm name is fetched reflectively, and an InvocationTargetException
                    // is unwrapped to its cause before being thrown.
                    algorithm = (String) Class.forName("java.security.PublicKey").getMethod("getAlgorithm", null)
                            .invoke(publicKey, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = builder.append(algorithm).toString();
                result = setDescendantFocusability.constructor_impl(FailureWrapper.wrap((Throwable) new getCallingPackage(message,
                        null, 2, null)));
            }
            // Reporting runs before rethrowIfFailed, so the reporter receives the failure once per
            // call even though the exception then escapes.
            Throwable error = setDescendantFocusability.exceptionOrNull_impl(result);
            if (error != null) {
                this.errorReporter.reportError(error);
            }
            FailureWrapper.rethrowIfFailed(result);
            return (String) result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
