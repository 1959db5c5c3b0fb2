package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.location.LocationManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The location and geofence settings screen (JOBS 8, location settings). Its start stops in
 * attachBaseContext, right after the base context is attached, at the integrity check (hidden
 * machinery); what the screen decides on from there (whether location access is on) is checked on
 * an instance whose base context that step attached.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsActivityTest {

    @Test
    public void screenIsRegisteredAndItsStartStopsAtTheIntegrityCheckOfAttachBaseContext() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, LocationSettingsActivity.class), 0));
        // The rows it sizes in layoutViews sit in a LinearLayout.
        View content = LayoutInflater.from(app).inflate(AppRes.layout.activity_location_settings, null);
        for (int id : new int[]{AppRes.id.locationImage, AppRes.id.geofenceTitle, AppRes.id.locationRow,
                AppRes.id.geofenceRow}) {
            assertTrue(content.findViewById(id).getLayoutParams() instanceof LinearLayout.LayoutParams);
        }
        assertTrue(content.findViewById(AppRes.id.geofenceCheckBox) instanceof CheckBox);
        try {
            Robolectric.buildActivity(LocationSettingsActivity.class).create();
            fail("the start went past the hidden machinery");
        } catch (RuntimeException stop) {
            // The hidden lookup's failure is replaced there by a bare RuntimeException.
            assertEquals(RuntimeException.class, stop.getClass());
            assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame ->
                    frame.getClassName().equals(LocationSettingsActivity.class.getName())
                            && frame.getMethodName().equals("attachBaseContext")));
        }
    }

    @Test
    public void locationAccessNeedsGpsAndFineCoarseAndBackgroundPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        LocationSettingsActivity screen = new LocationSettingsActivity();
        try {
            screen.attachBaseContext(app);
        } catch (RuntimeException stop) {
            // the base context is attached before the integrity check stops
        }
        LocationManager locationManager = (LocationManager) app.getSystemService("location");
        ShadowApplication shadowApp = shadowOf(app);
        shadowApp.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse("GPS off", screen.hasLocationAccess());

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(screen.hasLocationAccess());

        shadowApp.denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        assertFalse("no background location (Android 10 on)", screen.hasLocationAccess());

        shadowApp.grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowApp.denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertFalse("no coarse location", screen.hasLocationAccess());
    }

    @Test
    public void gpsCheckRunsAgainWhenTheServiceTimerIsRestarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationSettingsActivity screen = new LocationSettingsActivity();
        try {
            screen.attachBaseContext(app);
        } catch (RuntimeException stop) {
            // the base context is attached before the integrity check stops
        }
        // With the geofence on, each run of the check only records whether GPS is enabled.
        screen.geofenceCheckBox = new CheckBox(app);
        screen.geofenceCheckBox.setChecked(true);
        LocationManager locationManager = (LocationManager) app.getSystemService("location");
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        screen.startServiceTimer();
        assertTrue("first check ran", waitForGps(screen, true));
        screen.stopServiceTimer();

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        screen.startServiceTimer();
        try {
            assertTrue("the check runs again after the restart", waitForGps(screen, false));
        } finally {
            screen.stopServiceTimer();
        }
    }

    private static boolean waitForGps(LocationSettingsActivity screen, boolean enabled) throws InterruptedException {
        for (int i = 0; i < 30 && LocationSettingsActivity.access$3100(screen) != enabled; i++) {
            Thread.sleep(100);
        }
        return LocationSettingsActivity.access$3100(screen) == enabled;
    }
}
