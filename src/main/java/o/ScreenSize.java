/*
 * Caches the default display's pixel size in one process-wide instance, which getInstance creates
 * lazily from the first context it receives.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {

    int width;
    int height;

    static ScreenSize instance;

    public static ScreenSize getInstance(Context context) {
        // Once created, the cached size is returned as is; later contexts and display changes are
        // ignored.
        if(instance == null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            instance = new ScreenSize(size.x, size.y);
        }
        return instance;
    }
    /**
     * Public, so callers can also build sizes that are separate from the cached instance.
     */
    public ScreenSize(int width, int height){
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
