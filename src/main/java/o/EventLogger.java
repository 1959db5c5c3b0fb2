package o;

import android.os.Bundle;

/**
 * Where crash reporting sends its analytics events (a name and its parameters).
 */
public interface EventLogger {
    void logEvent(String name, Bundle params);
}
