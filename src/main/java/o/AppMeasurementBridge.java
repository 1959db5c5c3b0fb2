/*
 * Builds a MeasurementListener bound to this bridge and registers it through measurement.valueOf
 * during construction. It also keeps the options and starts with an empty scope set.
 */
package o;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.HashSet;
import java.util.Set;

public final class AppMeasurementBridge {

    Set<String> scopes;

    private MeasurementListener listener;

    private AppMeasurement measurement;

    Settings.Options options;

    public AppMeasurementBridge(AppMeasurement paramAppMeasurement, Settings.Options options)
    {
        this.options = options;
        measurement = paramAppMeasurement;
        listener = new MeasurementListener(this);
        measurement.valueOf(listener);
        scopes = new HashSet<>();
    }
}
