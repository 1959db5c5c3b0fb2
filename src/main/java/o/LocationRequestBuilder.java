package o;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

/**
 * Builds a location request from another with the legacy request's settings (o.getOctaneRating):
 * the app's own builder over Play services' LocationRequest.Builder, whose work-source, throttle
 * and bypass setters are the library's own obfuscated ones.
 */
final class LocationRequestBuilder {
    private final LocationRequest.Builder builder;
    private String moduleId;

    LocationRequestBuilder(LocationRequest request) {
        this.builder = new LocationRequest.Builder(request);
    }

    /** The clients the request is charged to. */
    void azV_(WorkSource workSource) {
        builder.zzc(workSource);
    }

    /** The granularity (1 coarse). */
    void create(int granularity) {
        builder.setGranularity(granularity);
    }

    /** The throttle behaviour (2 never throttled). */
    void invokeSuspend(int throttleBehavior) {
        builder.zza(throttleBehavior);
    }

    /** The tag of the module that asks; the served builder keeps none, so it stays here. */
    void values(String moduleId) {
        this.moduleId = moduleId;
    }

    /** Whether app-ops checks are bypassed. */
    void invokeSuspend(boolean bypass) {
        builder.zzb(bypass);
    }

    /** Whether the first location waits for an accurate one. */
    void create(boolean waitForAccurateLocation) {
        builder.setWaitForAccurateLocation(waitForAccurateLocation);
    }

    /** The oldest a cached location may be. */
    void valueOf(long maxUpdateAgeMillis) {
        builder.setMaxUpdateAgeMillis(maxUpdateAgeMillis);
    }

    LocationRequest valueOf() {
        return builder.build();
    }
}
