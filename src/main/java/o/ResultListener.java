package o;

import android.os.Bundle;

/**
 * Receives the answer of a measurement service call (o.AppInstanceIdCall): the answer's values, or
 * null when the call failed.
 */
public interface ResultListener {
    void onResult(Bundle result);
}
