package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ReflectionCache;
import app.ServiceStartReceiver;

/**
 * Geofence region events: the manifest's receiver hands a geofence event to the job service
 * o.PaginatedSitesKt (job 579); the service reads the entered store from the event and sends it to
 * the backend, which is reached through the hidden machinery: the job stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionEventReceiverTest {

    private static Intent enterEvent(Context context, String storeCode) {
        Geofence fence = new Geofence.Builder().setRequestId(storeCode)
                .setCircularRegion(40.0, -75.0, 150f).setExpirationDuration(Geofence.NEVER_EXPIRE)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        Location location = new Location("gps");
        location.setLatitude(40.0);
        location.setLongitude(-75.0);
        return new Intent(context, ServiceStartReceiver.class)
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location)
                .putExtra("accessToken", "token-1").putExtra("printedCardNumber", "6000123");
    }

    @Test
    public void geofenceEventQueuesRegionJobWhichStopsAtHiddenMachinery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = enterEvent(context, "store-42");
        assertEquals(ServiceStartReceiver.class.getName(),
                context.getPackageManager().getReceiverInfo(event.getComponent(), 0).name);
        new ServiceStartReceiver().onReceive(context, event);

        List<JobInfo> jobs = context.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(579, jobs.get(0).getId());
        assertEquals(PaginatedSitesKt.class.getName(), jobs.get(0).getService().getClassName());

        PaginatedSitesKt service = Robolectric.buildService(PaginatedSitesKt.class).create().get();
        try {
            service.onHandleWork(event);
            fail("the region event is sent through the hidden machinery");
        } catch (UnsupportedOperationException expected) {
            assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
        }
        assertEquals("store-42", service.geofenceEvent.getTriggeringGeofences().get(0).getRequestId());
    }
}
