package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Install referrer: the manifest's receiver keeps the referrer's utm parameters. */
@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {

    @Test
    public void installReferrerBroadcastStoresUtmParameters() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.getPackageName())
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&broken&utm_medium=email");
        List<android.content.BroadcastReceiver> receivers =
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(intent);
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(context, intent);

        SharedPreferences utm = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("mail", utm.getString("utm_source", null));
        assertEquals("spring", utm.getString("utm_campaign", null));
        assertEquals("email", utm.getString("utm_medium", null));
        assertFalse(utm.contains("broken"));
    }
}
