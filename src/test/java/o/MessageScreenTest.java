package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ReflectionCache;

/**
 * The generic message screen (o.GooglePayPaymentMethodLauncherViewModelFactory): registered with
 * the host; its start stops in attachBaseContext, at the integrity check's hidden lookups, before
 * its layout is set.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {

    @Test
    public void startStopsAtHiddenMachineryInAttach() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName screen = new ComponentName(context, GooglePayPaymentMethodLauncherViewModelFactory.class);
        assertNotNull(context.getPackageManager().getActivityInfo(screen, PackageManager.GET_META_DATA));

        Intent intent = new Intent().setComponent(screen).putExtra("from", "survey");
        try {
            Robolectric.buildActivity(GooglePayPaymentMethodLauncherViewModelFactory.class, intent).create();
            fail("the screen's integrity check resolves hidden classes");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
    }
}
