/*
 * Obtains an AlgorithmParameters instance for an algorithm name by calling the platform's
 * getInstance through reflection, using the provider overload only when a provider is given. Any
 * failure is unwrapped to its cause and rethrown unchanged.
 */
package o;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class AlgorithmParametersLoader {

    public static AlgorithmParameters getInstance(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        try {
            try {
                Object result;
                if (provider == null) {
                    result = Class.forName("java.security.AlgorithmParameters")
                            .getMethod("getInstance", String.class)
                            .invoke(null, new Object[]{algorithm});
                } else {
                    result = Class.forName("java.security.AlgorithmParameters")
                            .getMethod("getInstance", String.class, Class.forName("java.security.Provider"))
                            .invoke(null, new Object[]{algorithm, provider});
                }

                return (AlgorithmParameters) result;
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from getInstance in InvocationTargetException, so
                // throwing the cause surfaces the original, such as NoSuchAlgorithmException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
