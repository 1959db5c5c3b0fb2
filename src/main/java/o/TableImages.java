package o;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** The named images of the shared registry (o.innerComplete), such as o.TableFragment's background. */
public class TableImages {
    private final Map<String, Bitmap> images = new HashMap<>();

    public void put(String name, Bitmap image) {
        images.put(name, image);
    }

    /** The image under the name, or null when there is none. */
    public Bitmap bCM_(String name) {
        return images.get(name);
    }
}
