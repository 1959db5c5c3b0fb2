package com.jalvivio.client.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.belvorix.larosa.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import internal.ReflectionCache;
import o.WelcomeActivity;
import support.RequestRegistry;

/** The start: the splash keeps its launch state and hands on to the welcome screen, which stops at the hidden machinery. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void splashSavesLaunchStateThenWelcomeStopsAtHiddenMachinery() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(context, Splash_Screen.class)
                .putExtra("from", "notifications").putExtra("order_id", 7);
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, launch).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertNotNull(RequestRegistry.getInstance().find(Splash_Screen.REQUEST_TAG));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash_Screen.SPLASH_DELAY_MS));

        assertFalse(progress.isShowing());
        assertNull(RequestRegistry.getInstance().find(Splash_Screen.REQUEST_TAG));
        SharedPreferences state = context.getSharedPreferences(PersistenceManager.PREFS, Context.MODE_PRIVATE);
        assertEquals("notifications", state.getString("from", null));
        assertEquals("7", state.getString("order_id", null));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class, next);
        try {
            welcome.create();
            fail("the welcome screen reads its settings through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        assertNotNull(welcome.get().findViewById(R.id.signin_button));
    }
}
