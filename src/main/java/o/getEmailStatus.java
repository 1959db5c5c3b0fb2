package o;

import android.os.Bundle;

/**
 * The start-up settings that o.AnalyticsConfig copies: project id and name, session id, whether
 * data collection is on, a timestamp, and extra settings (dataCollectionDefaultEnabled).
 */
public final class getEmailStatus {
    public String IconCompatParcelizer;
    public String invoke;
    public String invokeSuspend;
    public boolean create;
    public long valueOf;
    public Bundle read;
}
