/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the doctor session of an app id: how it started, whether it is done and ready, the
 * screen shown and the session options.
 */
package doctor;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoctorSession {
    public static boolean sharedOption;

    public final String appId;
    public boolean startedFromOnCreate;
    public boolean isDone;
    public boolean isReady;
    public boolean primaryOption;
    public boolean secondaryOption;
    public Queue screen;

    public DoctorSession(String appId) {
        this.appId = appId;
    }

    /** Takes up whether the app's last stored session was done. */
    public void load(String appId) {
        String summary = StorageProvider.storage.get(StorageKey.PREVIOUS_DOCTOR_SUMMARY, appId);
        if (summary != null && !summary.isEmpty()) {
            try {
                this.isDone = new JSONObject(summary).optBoolean("isDone");
            } catch (JSONException e) {
                this.isDone = false;
            }
        }
    }

    public Queue currentScreen() {
        return this.screen;
    }
}
