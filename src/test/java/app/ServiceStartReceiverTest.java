package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The geofence receiver (job 11.2): a region event the location service delivers is handed to the
 * geofence job service as its work. The job's region-event call goes on through the hidden backend
 * singleton (#2027), so the test stops at the queued work.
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
}
