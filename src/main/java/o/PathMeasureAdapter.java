/*
 * Adapts an Android PathMeasure to access1200, reporting the contour length, extracting segments
 * and setting the measured path. Segment extraction and path setting need a
 * removeRequestFinishedListener wrapper, whose qp_() supplies the Path.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureAdapter implements access1200 {
    private final PathMeasure pathMeasure;

    public PathMeasureAdapter(PathMeasure pathMeasure) {
        setIgnoreGravity.invoke(pathMeasure, "");
        this.pathMeasure = pathMeasure;
    }

    @Override // o.access1200
    public float values() {
        return this.pathMeasure.getLength();
    }

    @Override // o.access1200
    public boolean values(float f, float f2, WaitingRequestManager waitingRequestManager, boolean z) {
        setIgnoreGravity.invoke(waitingRequestManager, "");
        PathMeasure measure = this.pathMeasure;
        if (waitingRequestManager instanceof removeRequestFinishedListener) {
            // getSegment copies the part between distances f and f2 into the wrapper's Path, with
            // z as startWithMoveTo; any other wrapper type throws below.
            return measure.getSegment(f, f2, ((removeRequestFinishedListener) waitingRequestManager).qp_(), z);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override // o.access1200
    public void invoke(WaitingRequestManager waitingRequestManager, boolean z) {
        Path path;
        PathMeasure measure = this.pathMeasure;
        // A null wrapper is allowed and passes a null path, leaving nothing to measure; z is the
        // forceClosed flag.
        if (waitingRequestManager != null) {
            if (waitingRequestManager instanceof removeRequestFinishedListener) {
                path = ((removeRequestFinishedListener) waitingRequestManager).qp_();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            path = null;
        }
        measure.setPath(path, z);
    }
}
