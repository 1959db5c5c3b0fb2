/*
 * Base for content that draws itself into a target at a given size, alpha and errorResponse. The
 * public create entry point pushes alpha and errorResponse into subclass hooks. When a hook
 * returns false, the value is applied by drawing through a lazily created marker layer instead.
 * The content is offset so that it ends at the far edge of the target, drawn only when it is
 * visible, and the offset is undone afterwards.
 */
package o;

public abstract class BasicNetwork {
    /**
     * Tells whether drawing must go through the marker layer; each alpha or errorResponse change
     * that no hook handles sets or clears it.
     */
    private boolean RemoteActionCompatParcelizer;
    private onErrorResponse invokeSuspend;
    private VolleyLogMarkerLogMarker valueOf;
    /**
     * Starts at 1.0f, meaning fully opaque, which needs no layer.
     */
    private float create = 1.0f;
    private zzdt invoke = zzdt.Ltr;
    private final setBaseline<onAuthError, setHorizontalScrollbarOverlay> values;

    public abstract long create();

    protected abstract void create(onAuthError target);

    public BasicNetwork() {
        // Adapter that forwards calls made through the block interface to the abstract
        // create(target).
        final class _values extends setNumStars implements setBaseline {
            @Override
            public Object invoke(Object obj) {
                invoke((onAuthError) obj);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(onAuthError target) {
                setIgnoreGravity.invoke(target, "");
                BasicNetwork.this.create(target);
            }

            _values() {
                super(1);
            }
        }

        this.values = (setBaseline) new _values();
    }

    /**
     * Creates the marker on first need and caches it, so every layered draw reuses one marker.
     */
    private final VolleyLogMarkerLogMarker values() {
        VolleyLogMarkerLogMarker marker = this.valueOf;
        if (marker == null) {
            marker = getSequenceNumber.invokeSuspend();
            this.valueOf = marker;
        }
        return marker;
    }

    private final void invoke(onErrorResponse errorResponse) {
        // Acts only when setIgnoreGravity.valueOf returns false for the stored and new values, so
        // repeated calls with the same value do nothing.
        if (!setIgnoreGravity.valueOf(this.invokeSuspend, errorResponse)) {
            // A true result from the subclass hook means the subclass applies errorResponse
            // itself, so the marker is left untouched.
            if (!create(errorResponse)) {
                // Null clears the marker's value only if a marker already exists, without creating
                // one.
                if (errorResponse == null) {
                    VolleyLogMarkerLogMarker marker = this.valueOf;
                    if (marker != null) {
                        marker.valueOf(null);
                    }
                    this.RemoteActionCompatParcelizer = false;
                } else {
                    values().valueOf(errorResponse);
                    this.RemoteActionCompatParcelizer = true;
                }
            }
            this.invokeSuspend = errorResponse;
        }
    }

    private final void invokeSuspend(float alpha) {
        if (this.create != alpha) {
            if (!create(alpha)) {
                // Alpha 1.0f needs no layer, so the flag is cleared; any other unhandled alpha
                // goes through the marker.
                if (alpha == 1.0f) {
                    VolleyLogMarkerLogMarker marker = this.valueOf;
                    if (marker != null) {
                        marker.create(alpha);
                    }
                    this.RemoteActionCompatParcelizer = false;
                } else {
                    values().create(alpha);
                    this.RemoteActionCompatParcelizer = true;
                }
            }
            this.create = alpha;
        }
    }

    private final void invoke(zzdt layoutDirection) {
        // Only a real change reaches the hook, whose return value is ignored.
        if (this.invoke != layoutDirection) {
            invokeSuspend(layoutDirection);
            this.invoke = layoutDirection;
        }
    }

    public final void create(onAuthError target, long size, float alpha, onErrorResponse errorResponse) {
        setIgnoreGravity.invoke(target, "");
        invokeSuspend(alpha);
        invoke(errorResponse);
        invoke(target.invokeSuspend());
        // Offset between the target's size and the content size: a target 100 wide with content 60
        // wide gives dx 40, so the content ends at the far edge.
        float dx = onNoUsableResponseReceived.invokeSuspend(target.RemoteActionCompatParcelizer()) - onNoUsableResponseReceived.invokeSuspend(size);
        float dy = onNoUsableResponseReceived.invoke(target.RemoteActionCompatParcelizer()) - onNoUsableResponseReceived.invoke(size);
        onautherrorTransform(target, dx, dy);
        // Nothing is drawn when alpha is zero or below or either content dimension is not
        // positive, but the offset is still undone below.
        if (alpha > 0.0f && onNoUsableResponseReceived.invokeSuspend(size) > 0.0f && onNoUsableResponseReceived.invoke(size) > 0.0f) {
            if (this.RemoteActionCompatParcelizer) {
                // Layer bounds span the content size, starting at setShouldCache.invoke.values().
                setShouldRetryServerErrors area = Request1.invokeSuspend(setShouldCache.invoke.values(), PxSizeFactory.of(onNoUsableResponseReceived.invokeSuspend(size), onNoUsableResponseReceived.invoke(size)));
                success drawTarget = target.create().values();
                VolleyLogMarkerLogMarker marker = values();
                // The finally block makes drawTarget.create() pair with invokeSuspend(area,
                // marker) even if drawing throws.
                try {
                    drawTarget.invokeSuspend(area, marker);
                    create(target);
                } finally {
                    drawTarget.create();
                }
            } else {
                create(target);
            }
        }
        // Reverses the earlier offset so the caller's target is left as it was found.
        onautherrorTransform(target, -dx, -dy);
    }

    private static void onautherrorTransform(onAuthError target, float dx, float dy) {
        // Applies the offset through the target's transform, with the first two arguments fixed at
        // zero.
        target.create().valueOf().values(0.0f, 0.0f, dx, dy);
    }

    /**
     * Default returns false, which tells create to apply alpha through the layer; subclasses
     * return true to handle it themselves.
     */
    protected boolean create(float alpha) {
        return false;
    }

    protected boolean create(onErrorResponse errorResponse) {
        return false;
    }

    protected boolean invokeSuspend(zzdt layoutDirection) {
        setIgnoreGravity.invoke(layoutDirection, "");
        return false;
    }
}
