package app;

import android.content.Context;

/** The image helper a reward list keeps for its rows, made on the application context. */
public class BitmapHelper {

    public BitmapHelper(Context context) {
    }
}
