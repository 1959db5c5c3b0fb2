package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The device-info summary: its three entries, labelled from resources, with the app's version. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void summaryJoinsShortVersionFullVersionAndOsRelease() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "5.12.3";

        Map<String, String> summary = DeviceInfo.getDeviceInfo(app);

        String os = Build.VERSION.RELEASE;
        assertEquals(3, summary.size());
        assertEquals("Larosa 5.12 | Version - 5.12.3 | Device - Android " + os, summary.get("App"));
        assertEquals("5.12.3", summary.get("Version"));
        assertEquals("Android " + os, summary.get("Device"));
    }
}
