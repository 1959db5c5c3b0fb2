/*
 * Holds settings for an analytics client, taken from an optional getEmailStatus, and always keeps
 * the application context.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

public final class AnalyticsConfig {
    boolean dataCollectionEnabled;
    final Context context;
    getEmailStatus source;
    String projectId;
    String projectName;
    String sessionId;
    long timestamp;
    Boolean dataCollectionDefaultEnabled;

    public AnalyticsConfig(Context context, getEmailStatus status) {
        // Stays true when status is null.
        this.dataCollectionEnabled = true;
        Preconditions.checkNotNull(context);
        // Keeps the application context of whatever context is passed, and that context is itself
        // checked for null first.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.context = applicationContext;
        if (status != null) {
            this.source = status;
            this.projectId = status.IconCompatParcelizer;
            this.projectName = status.invoke;
            this.sessionId = status.invokeSuspend;
            this.dataCollectionEnabled = status.create;
            this.timestamp = status.valueOf;
            // dataCollectionDefaultEnabled stays null without status.read; when read is present, a
            // missing key reads as true.
            if (status.read != null) {
                this.dataCollectionDefaultEnabled = Boolean.valueOf(status.read.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
