/*
 * Builds one sensors event for the given context and then starts follow-up work. run records the
 * stored config and fills a timestamped payload with sensor, camera and input-device data as the
 * session settings permit. It then records the payload, clears the store, submits three background
 * tasks and flushes.
 */
package o;

import android.content.Context;

public class SensorReportTask
        implements Runnable
{
    public final Context context;

    @Override
    public void run()
    {
        Diagnostics diagnostics = Diagnostics.INSTANCE;
        Context context = this.context;
        diagnostics.record(EventStore.getConfig(context));
        EventPayload eventpayload = new EventPayload(System.currentTimeMillis());
        try
        {
            // A null session counts as enabled. sensors and cameraInfo are sent unless blocked,
            // while inputDevices is sent only when explicitly allowed.
            app.EventSettings session = Sessions.get("app/sensors");
            SessionFilter sessionfilter = new SessionFilter(session);
            if(session == null || !session.isDisabled())
            {
                if(!sessionfilter.blockedKeys.contains("sensors"))
                    eventpayload.params.put("sensors", SensorData.getSensors(context));
                if(!sessionfilter.blockedKeys.contains("cameraInfo"))
                    eventpayload.params.put("cameraInfo", SensorData.getCameraInfo(context));
                if(sessionfilter.allowedKeys.contains("inputDevices"))
                    eventpayload.params.put("inputDevices", SensorData.getInputDevices(context));
            }
        }
        catch(Throwable throwable)
        {
            String s = String.format("Failed generating event %s", "app/sensors");
            Diagnostics.INSTANCE.logError(s, throwable.toString());
        }
        // Recorded even after a failure above, so the event may carry only the parameters gathered
        // before the throw.
        diagnostics.record(eventpayload);
        EventStore.clear(context);
        // Each background task is submitted on its own; a failed submission does not stop the others.
        try
        {
            EventStore.executor.execute(new CollectTask(context));
        }
        catch(Throwable ignored)
        {
        }
        try
        {
            EventStore.executor.execute(new UploadTask(context));
        }
        catch(Throwable ignored)
        {
        }
        try
        {
            EventStore.executor.execute(new CleanupTask());
        }
        catch(Throwable ignored)
        {
        }
        EventStore.flush(context);
    }

    public SensorReportTask(Context paramContext)
    {
        context = paramContext;
    }
}
