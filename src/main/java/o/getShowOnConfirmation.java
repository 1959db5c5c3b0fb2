package o;

/**
 * The confirmation dialog that the hidden helper #2027 keeps (field removeOnConfigurationChangedListener);
 * FingerprintToggleListener closes it once the fingerprint flag is stored.
 */
public interface getShowOnConfirmation {
    void dismiss();
}
