package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvorix.larosa.app.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/** Biometric sign-in: the fingerprint prompt's states and when it tells its listener. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintControllerTest {
    private Context context;
    private FingerprintManager manager;
    private TextView status;
    private FingerprintController controller;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        manager = context.getSystemService(FingerprintManager.class);
        // On screen, as in the prompt: a view posts its delayed steps only once attached to a window.
        android.app.Activity screen = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.LinearLayout prompt = new android.widget.LinearLayout(screen);
        ImageView icon = new ImageView(screen);
        status = new TextView(screen);
        prompt.addView(icon);
        prompt.addView(status);
        screen.setContentView(prompt);
        controller = new FingerprintController(manager, icon, status, new FingerprintController.Listener() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onError(int errorCode) {
                heard.add("error " + errorCode);
            }
        });
    }

    private ShadowFingerprintManager fingerprints() {
        return Shadow.extract(manager);
    }

    private void shows(int text, int color) {
        assertEquals(context.getString(text), status.getText().toString());
        assertEquals(context.getColor(color), status.getCurrentTextColor());
    }

    @Test
    public void failuresShowAnErrorThatFallsBackToIdle() {
        ShadowFingerprintManager fingerprints = fingerprints();
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        controller.startListening(null);

        fingerprints.authenticationFails();
        shows(R.string.fingerprint_not_recognized, R.color.fingerprint_error);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        shows(R.string.fingerprint_idle, R.color.fingerprint_idle);

        controller.onAuthenticationError(7, "Too many attempts");
        assertEquals("Too many attempts", status.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(List.of("error 7"), heard);

        controller.stopListening();
        controller.onAuthenticationError(5, "Canceled");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("the cancel that stopListening causes is not shown", List.of("error 7"), heard);
        shows(R.string.fingerprint_idle, R.color.fingerprint_idle);
    }

    @Test
    public void withoutAnEnrolledFingerprintNothingIsStarted() {
        fingerprints().setIsHardwareDetected(true);
        assertFalse(controller.isAvailable());
        controller.startListening(null);
        assertThrows("no authentication was asked for", IllegalStateException.class,
                () -> fingerprints().authenticationSucceeds());
    }
}
