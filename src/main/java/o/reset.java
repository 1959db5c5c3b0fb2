/*
 * Writes an elapsedNanos resource's values() to a file through Fare.valueOf, returning false if
 * that throws IOException and true otherwise, and reports the SOURCE encoding strategy.
 */
package o;

import java.io.File;
import java.io.IOException;

public class reset implements visible<elapsedNanos> {
    @Override
    public RoadsApiSpeedLimitsResponse invokeSuspend(zoom zoom) {
        return RoadsApiSpeedLimitsResponse.SOURCE;
    }

    @Override
    public boolean create(ApiException<elapsedNanos> apiException, File file, zoom zoom) {
        elapsedNanos nanos = apiException.valueOf();
        boolean success = false;
        try {
            Fare.valueOf(nanos.values(), file);
            success = true;
        } catch (IOException unused) {
        }
        return success;
    }
}
