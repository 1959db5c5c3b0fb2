package o;

import android.os.Bundle;

/** Receives the event that the isEnabled runnable captured and runs later. */
public interface setOdGroupImage {
    void handleEvent(String key, String label, long time, Bundle extras, boolean flag1, boolean flag2,
            boolean flag3, String text);
}
