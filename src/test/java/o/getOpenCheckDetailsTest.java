package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The service client binds its service, says when it is connected, and unbinds it. */
@RunWith(RobolectricTestRunner.class)
public class getOpenCheckDetailsTest {

    @Test
    public void connectBindsAndDisconnectUnbinds() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName(app, "o.CheckService");
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, new Binder());
        List<String> events = new ArrayList<>();
        getOpenCheckDetails client = new getOpenCheckDetails(app, new Handler(Looper.getMainLooper()), null, null,
                service, new ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle bundle) {
                        events.add("connected");
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                        events.add("suspended");
                    }
                }, new OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionResult result) {
                        events.add("failed");
                    }
                });
        client.connect(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());
        assertEquals(List.of("connected"), events);
        client.disconnect();
        assertFalse(client.isConnected());
        assertEquals(1, Shadows.shadowOf(app).getUnboundServiceConnections().size());
    }
}
