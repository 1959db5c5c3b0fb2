package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.hardware.fingerprint.FingerprintManager.CryptoObject;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * Fingerprint dialog (app.FingerprintDialogFragment on o.FingerprintController): a recognised
 * finger tells its listener the key it was set up with; without an enrolled finger it asks for the
 * device credential instead.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintDialogTest {

    private final List<String> successes = new ArrayList<>();

    private FingerprintDialogFragment show(Activity activity) {
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.setup(FingerprintDialogFragment.Stage.FINGERPRINT, "signin-key", new FingerprintDialogFragment.Listener() {
            @Override
            public void onError(CryptoObject object, String keyName) {
            }

            @Override
            public void onSuccess(CryptoObject object, String keyName) {
                successes.add(keyName);
            }
        });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void recognisedFingerTellsListenerItsKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintManager manager = activity.getSystemService(FingerprintManager.class);
        ShadowFingerprintManager sensor = Shadow.extract(manager);
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        FingerprintDialogFragment dialog = show(activity);

        sensor.authenticationSucceeds();
        TextView status = dialog.getDialog().findViewById(R.id.fingerprint_status);
        assertEquals(activity.getString(com.belvorix.larosa.app.R.string.fingerprint_success), status.getText().toString());
        assertEquals(List.of(), successes);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals(List.of("signin-key"), successes);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void withoutEnrolledFingerAsksForDeviceCredentialOrSecuritySettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity);
        ShadowActivity.IntentForResult next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.SECURITY_SETTINGS", next.intent.getAction());

        Shadows.shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        FingerprintDialogFragment dialog = show(activity);
        next = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, next.intent.getAction());
        dialog.onActivityResult(next.requestCode, Activity.RESULT_OK, null);
        assertEquals(List.of("signin-key"), successes);
    }
}
