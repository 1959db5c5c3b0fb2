package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import internal.ReflectionCache;

import java.util.ArrayList;

import o.PaginatedSitesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The geofence receiver (job 11.2): a region event the location service delivers is handed to the
 * geofence job service as its work. The job's region-event call goes on through the hidden backend
 * singleton (#2027): the tests stop there.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceStartReceiverTest {

    @Test
    public void geofenceBroadcastQueuesTheRegionEventJob() {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent(app, ServiceStartReceiver.class)
                .putExtra("accessToken", "at-1")
                .putExtra("printedCardNumber", "6001");

        new ServiceStartReceiver().onReceive(app, event);

        JobInfo job = app.getSystemService(JobScheduler.class).getPendingJob(579);
        assertNotNull(job);
        assertEquals("o.PaginatedSitesKt", job.getService().getClassName());
    }

    @Test
    public void failedGeofenceIsDroppedAndAnEnteredRegionGoesOnToTheBackend() {
        Application app = RuntimeEnvironment.getApplication();
        PaginatedSitesKt job = Robolectric.setupService(PaginatedSitesKt.class);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        job.onHandleWork(new Intent().putExtra("gms_error_code", 1000));
        assertEquals(0, shadowOf(notifications).size());

        Geofence store = new Geofence.Builder().setRequestId("S-12").setCircularRegion(40.0, -75.0, 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) store).writeToParcel(parcel, 0);
        ArrayList<byte[]> geofences = new ArrayList<>();
        geofences.add(parcel.marshall());
        parcel.recycle();
        Location here = new Location("gps");
        here.setLatitude(40.0);
        here.setLongitude(-75.0);
        Intent entered = new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                .putExtra("com.google.android.location.intent.extra.geofence_list", geofences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", here)
                .putExtra("accessToken", "at-1")
                .putExtra("printedCardNumber", "6001");

        // The region event is sent through the hidden backend singleton (#2027): the job stops there.
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class, () -> job.onHandleWork(entered));
        assertEquals(ReflectionCache.UNAVAILABLE, stop.getMessage());
        assertEquals(0, shadowOf(notifications).size());
    }
}
