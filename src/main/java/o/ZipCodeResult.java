package o;

/**
 * The default getVerificationCode that VerificationCodeProvider hands out; it wraps the value given.
 */
final class ZipCodeResult implements getVerificationCode {
    final Object value;

    ZipCodeResult(Object value) {
        this.value = value;
    }
}
