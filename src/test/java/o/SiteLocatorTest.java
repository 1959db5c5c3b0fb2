package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.google.android.gms.location.Geofence;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Geofence registration (JOBS 11.2): the stores' region definitions become one geofence per store.
 * Loading the definitions goes through the hidden machinery (the AccountService instance and the
 * token's card number are looked up there), so the definitions are handed to the load task's
 * result step here.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteLocatorTest {

    private static OrderDao_Impl10 site(String storeCode, long radius, double latitude, double longitude) {
        Coordinates point = new Coordinates();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        OrderDao_Impl10 site = new OrderDao_Impl10();
        site.setStoreCode(storeCode);
        site.setRadius(radius);
        site.setCoordinates(point);
        return site;
    }

    @Test
    public void loadsOnlyWithBackgroundLocationAndBuildsAGeofencePerStoreWithARadius() {
        Application app = RuntimeEnvironment.getApplication();
        SiteLocator locator = new SiteLocator(app, false);
        locator.start();
        assertNull("no background location permission: nothing is loaded", locator.geofences);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        locator.start();
        assertNotNull(locator.geofences);
        assertEquals(0, locator.geofences.size());

        RegionGroup regions = new RegionGroup();
        regions.setRegionEventAccessToken("region-token");
        regions.setGeoRegions(Arrays.asList(
                site("S-1", 150L, 40.5, -75.25),
                site("S-2", 0L, 41.0, -74.0),
                site("", 90L, 42.0, -73.0),
                site("S-4", 75L, 39.0, -76.0)));
        locator.new LoadRegionsTask().onPostExecute(regions);
        locator.buildGeofences();

        assertEquals(2, locator.geofences.size());
        Geofence first = locator.geofences.get(0);
        assertEquals("S-1", first.getRequestId());
        assertEquals(40.5, first.getLatitude(), 1e-9);
        assertEquals(-75.25, first.getLongitude(), 1e-9);
        assertEquals(150f, first.getRadius(), 0f);
        assertEquals(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT,
                first.getTransitionTypes());
        assertEquals("S-4", locator.geofences.get(1).getRequestId());
    }
}
