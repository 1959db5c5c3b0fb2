package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Data-transport upload alarms: the manifest's receiver o.DataReceiver reads the backend, extras
 * and priority from the alarm's URI; it reads them through hidden strings, whose table the sources
 * hold empty, so the job stops there, before the transport runtime is started.
 */
@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    @Test
    public void uploadAlarmStopsAtTheHiddenStrings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(context, DataReceiver.class);
        assertEquals(DataReceiver.class.getName(), context.getPackageManager().getReceiverInfo(receiver, 0).name);
        Intent alarm = new Intent().setComponent(receiver)
                .setData(Uri.parse("content://upload?backendName=cct&priority=1&extras=AAE="))
                .putExtra("attemptNumber", 2);
        try {
            new DataReceiver().onReceive(context, alarm);
            fail("the alarm's fields are read through hidden strings");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // The sources hold the hidden strings' table empty: the first name to decode stops it.
            assertEquals("decodeChars", expected.getStackTrace()[0].getMethodName());
        }
    }
}
