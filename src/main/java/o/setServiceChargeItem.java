/*
 * Builds the WorkScheduler used for transport scheduling.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

public abstract class setServiceChargeItem {
    static WorkScheduler create(Context context, EventStore setmessagetype, SchedulerConfig getcontextlabel, Clock setsavedcardcode) {
        // The JobInfoScheduler is built from the context, event store and scheduler config; the
        // Clock argument is not among them.
        return new JobInfoScheduler(context, setmessagetype, getcontextlabel);
    }
}
