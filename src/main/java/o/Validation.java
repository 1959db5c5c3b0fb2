package o;

/**
 * Argument checks: Play services' Preconditions under the name its callers use.
 */
public final class Validation {
    private Validation() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
