/*
 * Holds a vector path's data and style and draws it into an onAuthError target. Setters store a
 * value, mark what it invalidates and call the inherited create(). values(target) then rebuilds
 * only what is dirty: the whole path from pathEffects, just the trimmed destPath, or the fill
 * shader. destPath, not path, is what gets drawn.
 */
package o;

import java.util.List;

public final class VectorPathNode extends initializeIfRootDirectoryDeleted {
    private String name = "";
    private float strokeAlpha = 1.0F;
    private RequestQueueRequestFilter strokeFilter;
    private List<? extends returnBuf> pathEffects = readHeaderList.invokeSuspend();
    private int segmentCount = readHeaderList.invoke();
    private float strokeWidth = 1.0F;
    private RequestQueueRequestFilter fillFilter;
    private int cap = readHeaderList.valueOf();
    private int join = readHeaderList.create();
    private float miter = 4.0F;
    private float trimEnd = 1.0F;
    /**
     * The dirty flags start true so that the first draw builds the path, the trim and the shader.
     */
    private boolean pathDirty = true;
    private boolean shaderDirty = true;
    private boolean trimDirty = true;
    private float trimStart;
    private float offset;
    private float phase;
    private final WaitingRequestManager path;
    private final WaitingRequestManager destPath;
    private final onCreateVirtualViewTranslationRequests measureLazy;
    private onResponseRead shader;
    private final ByteArrayPool1 pathBuilder;

    public final void setName(String value) {
        setIgnoreGravity.invoke((Object) value, "");
        name = value;
        create();
    }

    public final void setStrokeFilter(RequestQueueRequestFilter value) {
        strokeFilter = value;
        create();
    }

    public final void setStrokeAlpha(float value) {
        strokeAlpha = value;
        create();
    }

    public final void setPathEffects(List<? extends returnBuf> value) {
        setIgnoreGravity.invoke(value, "");
        pathEffects = value;
        pathDirty = true;
        create();
    }

    /**
     * The value is also passed to destPath at once instead of waiting for the next draw.
     */
    public final void setSegmentCount(int value) {
        segmentCount = value;
        destPath.invokeSuspend(value);
        create();
    }

    public final void setStrokeWidth(float value) {
        strokeWidth = value;
        create();
    }

    public final void setOffset(float value) {
        offset = value;
        shaderDirty = true;
        create();
    }

    public final void setFillFilter(RequestQueueRequestFilter value) {
        fillFilter = value;
        create();
    }

    public final void setCap(int value) {
        cap = value;
        shaderDirty = true;
        create();
    }

    public final void setJoin(int value) {
        join = value;
        shaderDirty = true;
        create();
    }

    public final void setMiter(float value) {
        miter = value;
        shaderDirty = true;
        create();
    }

    /**
     * Trim setters ignore unchanged values, so repeated assignments neither mark the trim dirty
     * nor call create().
     */
    public final void setTrimStart(float value) {
        if (trimStart != value) {
            trimStart = value;
            trimDirty = true;
            create();
        }
    }

    public final void setTrimEnd(float value) {
        if (trimEnd != value) {
            trimEnd = value;
            trimDirty = true;
            create();
        }
    }

    public final void setPhase(float value) {
        if (phase != value) {
            phase = value;
            trimDirty = true;
            create();
        }
    }

    private final access1200 measure() {
        return (access1200)this.measureLazy.getValue();
    }

    /**
     * Clears pathBuilder and path, then builds path from pathEffects. It always re-derives
     * destPath afterwards, so a path rebuild also covers any pending trim change.
     */
    private final void rebuildPath() {
        this.pathBuilder.create();
        this.path.RemoteActionCompatParcelizer();
        this.pathBuilder.valueOf(this.pathEffects).values(this.path);
        this.updatePath();
    }

    private final void updatePath() {
        this.destPath.RemoteActionCompatParcelizer();
        // A full 0-to-1 window copies path into destPath whole, so phase has no effect there.
        // Otherwise the path is measured and the segment between the trimmed fractions is
        // extracted.
        if (this.trimStart == 0.0F && this.trimEnd == 1.0F) {
            WaitingRequestManager.create(this.destPath, this.path, 0L, 2, null);
        } else {
            this.measure().invoke(this.path, false);
            float length = measure().values();
            float phase = this.phase;
            // The fractions wrap modulo 1. For example, trimStart 0.25, trimEnd 0.75, phase 0.5
            // and length 200 give start 150 and end 50, so the segments 150 to 200 and 0 to 50 are
            // appended.
            float start = (trimStart + phase) % 1.0F * length;
            float end = (trimEnd + phase) % 1.0F * length;
            // A wrapped trim window is drawn as two segments
            if (start > end) {
                this.measure().values(start, length, this.destPath, true);
                this.measure().values(0.0F, end, this.destPath, true);
            } else {
                this.measure().values(start, end, this.destPath, true);
            }
        }

    }

    @Override
    public void values(onAuthError target) {
        setIgnoreGravity.invoke(target, "");
        if (this.pathDirty) {
            this.rebuildPath();
        } else if (this.trimDirty) {
            this.updatePath();
        }

        // Both flags are cleared after either branch, because rebuildPath already ran updatePath.
        this.pathDirty = false;
        this.trimDirty = false;
        RequestQueueRequestFilter stroke = this.strokeFilter;
        if (stroke != null) {
            // The stroke is drawn before the fill when both filters are set; each is skipped when
            // its filter is null.
            onAuthError.invoke(target, this.destPath, stroke, this.strokeAlpha, null, null, 0, 56, null);
        }

        RequestQueueRequestFilter fill = this.fillFilter;
        if (fill != null) {
            onResponseRead currentShader = this.shader;
            // The shader is built lazily on the first fill and rebuilt only when the offset, cap,
            // join or miter values have changed.
            if (this.shaderDirty || currentShader == null) {
                // The shader takes offset, miter, cap and join, which is why only those setters
                // set shaderDirty.
                currentShader = new onResponseRead(this.offset, this.miter, this.cap, this.join, null, 16, null);
                this.shader = currentShader;
                this.shaderDirty = false;
            }

            onAuthError.invoke(target, this.destPath, fill, this.strokeWidth, currentShader, null, 0, 48, null);
        }

    }

    @Override
    public String toString() {
        return this.path.toString();
    }

    public VectorPathNode() {
        super(null);
        this.path = RequestQueueRequestEvent.invoke();
        this.destPath = RequestQueueRequestEvent.invoke();
        // The measure object is created on first use through measureLazy, while path and destPath
        // are created fresh for each node.
        this.measureLazy = setAutoHandwritingEnabled.valueOf(onViewTranslationResponse.NONE, VectorPathNode$newMeasure.INSTANCE);
        this.pathBuilder = new ByteArrayPool1();
    }
}
