package o;

import java.util.List;

/**
 * A measure policy: measures its children under the given constraints and returns the layout's
 * size and placement; the other four give its intrinsic sizes from its children's.
 */
public interface newFuture {
    isCancelled values(RequestFuture scope, List<? extends doGet> measurables, long constraints);

    /** Smallest width for the given height. */
    int create(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height);

    /** Smallest height for the given width. */
    int valueOf(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width);

    /** Largest width for the given height. */
    int invoke(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height);

    /** Largest height for the given width. */
    int values(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width);
}
