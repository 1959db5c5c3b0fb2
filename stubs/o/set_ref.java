/*
 * Stand-in for Firebase Crashlytics' entry object (firebase-crashlytics is served by no registry), as
 * com.google.firebase.crashlytics.CrashlyticsRegistrar builds it: it keeps the app and the services it
 * is given; no crash is reported anywhere.
 */
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inject.Deferred;
import com.google.firebase.installations.FirebaseInstallationsApi;

public final class set_ref {
    private final FirebaseApp app;
    private final FirebaseInstallationsApi installations;
    private final Deferred<getImagesList> nativeComponent;
    private final Deferred<AnalyticsConnector> analyticsConnector;

    private set_ref(FirebaseApp app, FirebaseInstallationsApi installations, Deferred<getImagesList> nativeComponent,
            Deferred<AnalyticsConnector> analyticsConnector) {
        this.app = app;
        this.installations = installations;
        this.nativeComponent = nativeComponent;
        this.analyticsConnector = analyticsConnector;
    }

    public static set_ref invoke(FirebaseApp app, FirebaseInstallationsApi installations, Deferred<getImagesList> nativeComponent,
            Deferred<AnalyticsConnector> analyticsConnector) {
        return new set_ref(app, installations, nativeComponent, analyticsConnector);
    }
}
