package o;

import android.os.Bundle;

/**
 * Receives the answer of a measurement service screen call (o.ScreenNameRequest, o.setServices):
 * the answer's values, or null when the call failed.
 */
public interface getPosDatetimeUtc {
    void onResult(Bundle result);
}
