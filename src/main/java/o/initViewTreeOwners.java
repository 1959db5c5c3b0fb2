/*
 * Casts an untyped object to PlaybackState and returns its extras Bundle.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class initViewTreeOwners {
    public static Bundle extractExtras(Object obj) {
        return ((PlaybackState) obj).getExtras();
    }
}
