package app;

/**
 * Told whether a P97 wallet step (sign-in or the funding check of app.WalletAuthHelper) lets the
 * payment go on.
 */
public interface AuthResultCallback {
    void onResult(boolean ok);
}
