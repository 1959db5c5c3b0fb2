/*
 * Drives one fingerprint authentication, shows its state in an ImageView and a TextView, and
 * reports the outcome to a Listener. startListening starts authentication with a fresh
 * CancellationSignal, and the platform then calls the overridden callbacks. Each error, help or
 * failure shows an error state, which resetRunnable turns back to idle after 1600 ms. Success and
 * errors reach the Listener only after a delay posted on the icon (1300 ms and 1600 ms), so the
 * message stays visible first. stopListening sets the cancelled flag, which keeps the error that
 * cancelling produces from being shown.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintController extends FingerprintManager.AuthenticationCallback {

    private CancellationSignal cancellationSignal;
    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView statusText;
    private final Listener listener;
    private boolean cancelled;
    /**
     * Restores the idle text, colour and icon. showMessage and the success path share this one
     * instance, so removeCallbacks can drop a reset that is still pending.
     */
    private Runnable resetRunnable = new Runnable() {
        public void run() {
            statusText.setTextColor(statusText.getResources().getColor(ResourceIds.Colors.colorIdle, null));
            statusText.setText(statusText.getResources().getString(ResourceIds.Strings.stringIdle));
            icon.setImageResource(ResourceIds.Drawables.drawableIdle);
        }
    };

    public FingerprintController(FingerprintManager manager, ImageView imageView, TextView textView, Listener listener) {
        this.fingerprintManager = manager;
        this.icon = imageView;
        this.statusText = textView;
        this.listener = listener;
    }

    public boolean isAvailable() {
        // All three must hold: a manager, hardware present and at least one enrolled fingerprint.
        // A null manager makes this false rather than throwing.
        return this.fingerprintManager != null && this.fingerprintManager.isHardwareDetected() && this.fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (this.isAvailable()) {
            this.cancellationSignal = new CancellationSignal();
            // Clears a cancel left over from an earlier session; otherwise errors from the new
            // session would be swallowed.
            this.cancelled = false;
            // Passes this object as the callback, with flags 0 and a null handler.
            this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
            this.icon.setImageResource(ResourceIds.Drawables.drawableIdle);
        }
    }

    public void stopListening() {
        if (this.cancellationSignal != null) {
            // Set before cancel so that the error callback triggered by cancelling sees it and
            // stays silent.
            this.cancelled = true;
            this.cancellationSignal.cancel();
            this.cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(final int errorCode, CharSequence errString) {
        // Errors after stopListening are ignored entirely: no message is shown and onError is not
        // called.
        if (!this.cancelled) {
            this.showMessage(errString);
            this.icon.postDelayed(new Runnable() {
                public void run() {
                    listener.onError(errorCode);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        this.showMessage(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        this.showMessage(this.icon.getResources().getString(ResourceIds.Strings.stringFailed));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Drops a pending reset, so an earlier failure's 1600 ms timer cannot replace the success
        // display with the idle state.
        this.statusText.removeCallbacks(this.resetRunnable);
        this.icon.setImageResource(ResourceIds.Drawables.drawableSuccess);
        this.statusText.setTextColor(this.statusText.getResources().getColor(ResourceIds.Colors.colorSuccess, null));
        this.statusText.setText(this.statusText.getResources().getString(ResourceIds.Strings.stringSuccess));
        this.icon.postDelayed(new Runnable() {
            public void run() {
                FingerprintController.this.listener.onSuccess();
            }
        }, 1300);
    }

    private void showMessage(CharSequence message) {
        this.icon.setImageResource(ResourceIds.Drawables.drawableError);
        this.statusText.setText(message);
        this.statusText.setTextColor(this.statusText.getResources().getColor(ResourceIds.Colors.colorError, null));
        // Removing and then reposting restarts the timer: two failures 1000 ms apart reset the
        // view 1600 ms after the second, not after the first.
        this.statusText.removeCallbacks(this.resetRunnable);
        this.statusText.postDelayed(this.resetRunnable, 1600);
    }

    public interface Listener {
        void onSuccess();

        void onError(int errorCode);
    }

}
