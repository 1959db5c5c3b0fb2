package o;

import android.graphics.PathMeasure;

/**
 * Makes the path measures of the vector nodes.
 */
public final class apply {

    private apply() {
    }

    /** A new measure, on no path yet. */
    public static access1200 valueOf() {
        return new PathMeasureAdapter(new PathMeasure());
    }
}
