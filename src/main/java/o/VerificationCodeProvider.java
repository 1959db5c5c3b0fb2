/*
 * Exposes one shared getVerificationCode through getInstance, starting as a ZipCodeResult built
 * with null.
 */
package o;

public final class VerificationCodeProvider {
    private static final getVerificationCode DEFAULT = new ZipCodeResult(null);
    private static volatile getVerificationCode instance = DEFAULT;

    public static getVerificationCode getInstance() {
        return instance;
    }
}
