/*
 * Generates an elliptic-curve KeyPair with every JCA call made through reflection: a generator for
 * ALGORITHM, a spec from the P_256 standard name, initialize, then generateKeyPair. Success or any
 * Throwable becomes a value through setDescendantFocusability.constructor_impl, so a single check
 * below covers every step. Failures go to the injected ErrorReporter first and then reach the
 * caller as KeyGenerationException.
 */
package o;

import java.security.KeyPair;

public final class EcKeyPairProvider implements KeyPairProvider {
    private static final DefaultMarker Companion = new DefaultMarker(null);
    @Deprecated
    private static final String ALGORITHM = KeyType.EC.toString();
    private final ErrorReporter errorReporter;

    public EcKeyPairProvider(ErrorReporter errorReporter) {
        setIgnoreGravity.invoke(errorReporter, "");
        this.errorReporter = errorReporter;
    }

    // Builds a P-256 key pair through reflective KeyPairGenerator calls; a failure is reported and then rethrown.
    @Override
    public KeyPair generateKeyPair() {
        Object result;
        try {
            String algorithm = ALGORITHM;
            Object generator;
            try {
                Object[] args = {algorithm};
                generator = Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class)
                        .invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke and Constructor.newInstance wrap target exceptions in
                // InvocationTargetException; rethrowing the cause surfaces the real error, or the
                // Throwable itself when it has none. Each reflective step below repeats this.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String stdName = ConfigOperation.P_256.getStdName();
            Object spec;
            try {
                Object[] args = {stdName};
                spec = Class.forName("java.security.spec.ECGenParameterSpec").getDeclaredConstructor(String.class)
                        .newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                Object[] args = {spec};
                // Must run before generateKeyPair, or the generator would not be set to the named
                // curve.
                Class.forName("java.security.KeyPairGenerator")
                        .getMethod("initialize", Class.forName("java.security.spec.AlgorithmParameterSpec"))
                        .invoke(generator, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object keyPair;
            try {
                keyPair = Class.forName("java.security.KeyPairGenerator").getMethod("generateKeyPair", null)
                        .invoke(generator, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            result = setDescendantFocusability.constructor_impl(keyPair);
        } catch (Throwable th) {
            // Also catches reflection lookup errors, so every failure is turned into a value and
            // can be reported.
            result = setDescendantFocusability.constructor_impl(FailureWrapper.wrap(th));
        }
        Throwable error = setDescendantFocusability.exceptionOrNull_impl(result);
        if (error != null) {
            // Reporting precedes the throw below, which ends the method.
            errorReporter.reportError(error);
        }
        Throwable failure = setDescendantFocusability.exceptionOrNull_impl(result);
        if (failure != null) {
            throw new KeyGenerationException(failure);
        }
        setIgnoreGravity.values(result, "");
        return (KeyPair) result;
    }

    /**
     * Its public constructor ignores the argument and delegates to the private one.
     */
    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(setProgressTintBlendMode marker) {
            this();
        }
    }
}
