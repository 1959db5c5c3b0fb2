/*
 * Creates JCA engine objects (Cipher, KeyAgreement, KeyFactory, KeyPairGenerator, Mac,
 * MessageDigest and Signature). Each one comes from calling that class's static getInstance
 * through reflection with a null receiver. Every nested factory follows the same path: a null
 * Provider selects the one-argument overload, and a non-null one selects the overload that also
 * takes a Provider. Failures are caught, unwrapped one level through getCause and rethrown without
 * a compile-time check. The nested classes implement the raw interface, so their getInstance
 * returns Object, while each typed method returns the concrete engine.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

/**
 * getInstance takes an algorithm name and an optional Provider. Every implementation shown treats
 * null as "no specific provider".
 */
public interface CryptoEngineFactory<T> {
    /**
     * Holds no fields. getInstance and newCipher produce the same object and differ only in static
     * type.
     */
    public static class CipherFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T erases to Throwable and is never checked at runtime. At the call sites
            // T is inferred as RuntimeException, so checked exceptions such as
            // ClassNotFoundException escape without a throws clause. The method never returns; its
            // return type only lets callers write throw rethrow(e).
            throw (T) thrown;
        }

        /**
         * Untyped entry point for callers that hold the interface; it delegates so that both paths
         * share one lookup.
         */
        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newCipher(str, provider);
        }

        public Cipher newCipher(String str, Provider provider) throws GeneralSecurityException {
            // A null provider selects Cipher.getInstance(String), which searches the installed
            // providers in preference order.
            if (provider == null) {
                Object[] args = {str};
                try {
                    // The class and method are resolved again on every call. Passing null as the
                    // target works because getInstance is static.
                    return (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    // When getInstance itself throws, invoke wraps the exception in
                    // InvocationTargetException, and taking the cause restores the original, for
                    // example NoSuchAlgorithmException for an unknown name. An exception without a
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                // The Provider class is also looked up by name inside the try, so a failure there
                // is unwrapped and rethrown the same way.
                Object[] args = {str, provider};
                try {
                    return (Cipher) Class.forName("javax.crypto.Cipher").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Same reflective lookup as CipherFactory, aimed at javax.crypto.KeyAgreement.
     */
    public static class KeyAgreementFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Never completes normally; T is inferred as RuntimeException where it is called.
            throw (T) thrown;
        }

        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newKeyAgreement(str, provider);
        }

        public KeyAgreement newKeyAgreement(String str, Provider provider) throws GeneralSecurityException {
            // With no provider given, the provider preference order decides which implementation
            // is returned.
            if (provider == null) {
                Object[] args = {str};
                try {
                    return (KeyAgreement) Class.forName("javax.crypto.KeyAgreement").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Only one level of cause is removed; if the cause itself wraps another
                    // exception, the cause is rethrown unchanged.
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                // The two-element array matches the (String, Provider) parameter list found by
                // getMethod below.
                Object[] args = {str, provider};
                try {
                    return (KeyAgreement) Class.forName("javax.crypto.KeyAgreement").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Same reflective lookup, producing java.security.KeyFactory instances.
     */
    public static class KeyFactoryFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newKeyFactory(str, provider);
        }

        public KeyFactory newKeyFactory(String str, Provider provider) throws GeneralSecurityException {
            // A null provider means KeyFactory.getInstance(String), which uses the default
            // provider order.
            if (provider == null) {
                Object[] args = {str};
                try {
                    return (KeyFactory) Class.forName("java.security.KeyFactory").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    // Restores the exception thrown by KeyFactory.getInstance from its
                    // InvocationTargetException wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                // A non-null provider is passed through as the second argument, so only that
                // provider is asked.
                Object[] args = {str, provider};
                try {
                    return (KeyFactory) Class.forName("java.security.KeyFactory").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Same reflective lookup, producing java.security.KeyPairGenerator instances.
     */
    public static class KeyPairGeneratorFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newKeyPairGenerator(str, provider);
        }

        public KeyPairGenerator newKeyPairGenerator(String str, Provider provider) throws GeneralSecurityException {
            // A null provider selects the one-argument getInstance overload.
            if (provider == null) {
                Object[] args = {str};
                try {
                    return (KeyPairGenerator) Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps one level, so an unsupported algorithm name reaches the caller as
                    // the exception getInstance threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                Object[] args = {str, provider};
                try {
                    // getMethod needs the exact parameter types; String plus the Provider class
                    // select the two-argument overload.
                    return (KeyPairGenerator) Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Same reflective lookup, producing javax.crypto.Mac instances.
     */
    public static class MacFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newMac(str, provider);
        }

        public Mac newMac(String str, Provider provider) throws GeneralSecurityException {
            // A null provider means the first installed provider that supports the algorithm
            // supplies the Mac.
            if (provider == null) {
                Object[] args = {str};
                try {
                    return (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection failures without a cause, such as a missing method, pass through
                    // as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                Object[] args = {str, provider};
                try {
                    // The result is cast back to Mac; a failed cast is caught by the same handler.
                    return (Mac) Class.forName("javax.crypto.Mac").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Same reflective lookup, producing java.security.MessageDigest instances.
     */
    public static class MessageDigestFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newMessageDigest(str, provider);
        }

        public MessageDigest newMessageDigest(String str, Provider provider) throws GeneralSecurityException {
            // A null provider selects MessageDigest.getInstance(String).
            if (provider == null) {
                Object[] args = {str};
                try {
                    return (MessageDigest) Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    // The underlying exception replaces the reflection wrapper before it is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                Object[] args = {str, provider};
                try {
                    // Uses the overload that takes a Provider object rather than a provider name.
                    return (MessageDigest) Class.forName("java.security.MessageDigest").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Same reflective lookup, producing java.security.Signature instances.
     */
    public static class SignatureFactory implements CryptoEngineFactory {
        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public Object getInstance(String str, Provider provider) throws GeneralSecurityException {
            return newSignature(str, provider);
        }

        public Signature newSignature(String str, Provider provider) throws GeneralSecurityException {
            // A null provider selects Signature.getInstance(String) and the default provider
            // order.
            if (provider == null) {
                Object[] args = {str};
                try {
                    return (Signature) Class.forName("java.security.Signature").getMethod("getInstance", new Class[]{String.class}).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException that invoke adds around an exception
                    // thrown by getInstance.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            } else {
                Object[] args = {str, provider};
                try {
                    // Both the Signature class and the Provider parameter type are resolved by
                    // name on each call.
                    return (Signature) Class.forName("java.security.Signature").getMethod("getInstance", new Class[]{String.class, Class.forName("java.security.Provider")}).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        e = cause;
                    }
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Besides GeneralSecurityException, the reflective implementations here can throw any other
     * throwable unchecked.
     */
    T getInstance(String str, Provider provider) throws GeneralSecurityException;
}
