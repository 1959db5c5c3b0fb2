package o;

import android.os.Bundle;

/**
 * The analytics bridge's settings.
 */
public final class Settings {
    private Settings() {
    }

    /**
     * What the analytics bridge (o.AppMeasurementBridge) hands each event it is told of.
     */
    public interface Options {
        void onEvent(String name, Bundle params);
    }
}
