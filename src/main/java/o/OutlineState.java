/*
 * Keeps an android.graphics.Outline in step with a shape, clip flag, size, layout direction and
 * density, and rebuilds it lazily. update and setSize only record changes and set the dirty flag.
 * getOutline and getPathRequest call refresh, which converts the shape to a ShapeOutline and
 * applies it as a rect, a round rect or a path. draw paints the same offset, size, radius or path
 * that refresh computed, and hitTest checks points against the last converted shape. Outline alpha
 * is the one value update applies at once, without a refresh.
 */
package o;

import app.LayoutDirectionValue;

import android.graphics.Outline;
import android.os.Build;

public final class OutlineState {
    /**
     * Last converted shape, used by hitTest; it is assigned only when refresh runs with clipping
     * on and a positive size.
     */
    private ShapeOutline destination;
    /**
     * Cleared when a path cannot be put on the outline on API 28 or lower; getOutline then returns
     * null.
     */
    private boolean outlineValid;
    /**
     * Round-rect cache for draw, reused while the offset, size and radius still match.
     */
    private ShapeCache cachedShape = null;
    private WaitingRequestManager cachedRequest = null;
    private final Outline outline = new Outline();
    /**
     * Size last passed to setSize; size below holds the bounds that refresh derived from it.
     */
    private long requestedSize = PackedSize.ZERO.empty();
    private ShapeDefinition shape = ShapeFactory.defaultShape();
    private boolean clip = false;
    private float radius = 0.0f;
    private long offset = PackedOffsets.ZERO.empty();
    private long size = PackedSize.ZERO.empty();
    private LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
    private Density density;
    private boolean dirty;
    private WaitingRequestManager roundRectRequest = null;
    private WaitingRequestManager pathRequest = null;
    private WaitingRequestManager innerRequest = null;
    private WaitingRequestManager outerRequest = null;
    /**
     * True when the outline holds a path it cannot clip to, or when the path could not be applied
     * at all.
     */
    private boolean clipEmpty = false;

    public OutlineState(Density density) {
        Checks.checkNotNull(density, "");
        this.density = density;
        this.outlineValid = true;
        // The outline starts fully opaque until update sets the alpha.
        this.outline.setAlpha(1.0f);
    }

    public final WaitingRequestManager getPathRequest() {
        refresh();
        return this.pathRequest;
    }

    public final boolean canClip() {
        // This does not refresh, so it reflects the state from the last refresh.
        return !this.clipEmpty;
    }

    public final void setSize(long j) {
        // Passing an unchanged size does not mark the state dirty, so no rebuild happens.
        if (!PackedSize.isEqual(this.requestedSize, j)) {
            this.requestedSize = j;
            this.dirty = true;
        }
    }

    // Rebuilds the outline from the current shape and size once something has changed.
    private final void refresh() {
        if (this.dirty) {
            // Reset the radius, the path and the bounds first, so a previous shape's round rect or
            // path cannot leak into draw.
            this.offset = PackedOffsets.ZERO.empty();
            long j = this.requestedSize;
            this.size = j;
            this.radius = 0.0f;
            this.pathRequest = null;
            this.dirty = false;
            this.clipEmpty = false;
            // Without clipping, or with a zero width or height (for example 100x0), the outline is
            // emptied. draw then falls back to a rect of the requested size at offset zero.
            if (!(this.clip && PackedSize.width(j) > 0.0f && PackedSize.height(j) > 0.0f)) {
                this.outline.setEmpty();
                return;
            }
            // Restored because a failed path on an earlier refresh may have cleared it.
            this.outlineValid = true;
            ShapeOutline shape = this.shape.toDestination(this.requestedSize, this.layoutDirection, this.density);
            this.destination = shape;
            if (shape instanceof ShapeOutline.Rect) {
                applyParams(((ShapeOutline.Rect) shape).params());
            } else if (shape instanceof ShapeOutline.RoundRect) {
                applyCache(((ShapeOutline.RoundRect) shape).cache());
            } else if (shape instanceof ShapeOutline.PathShape) {
                applyPath(((ShapeOutline.PathShape) shape).manager());
            }
        }
    }

    private final void applyParams(ShapeParams shapeParams) {
        Outline outline = this.outline;
        // The outline gets edges rounded to whole pixels, while offset and size keep the float
        // values for draw.
        this.offset = OffsetPacker.pack(shapeParams.left(), shapeParams.top());
        this.size = SizePacker.pack(shapeParams.width(), shapeParams.height());
        outline.setRect(Precision.round(shapeParams.left()), Precision.round(shapeParams.top()), Precision.round(shapeParams.right()), Precision.round(shapeParams.bottom()));
    }

    private final void applyCache(ShapeCache shapeCache) {
        // A simple round rect, as judged by isRoundRect, maps to Outline.setRoundRect with one
        // radius. Other corner setups become a path.
        float scaleOf = DirectionScale.scaleOf(shapeCache.direction());
        Outline outline = this.outline;
        this.offset = OffsetPacker.pack(shapeCache.left(), shapeCache.top());
        this.size = SizePacker.pack(shapeCache.width(), shapeCache.height());
        if (ShapeCacheFactory.isRoundRect(shapeCache)) {
            outline.setRoundRect(Precision.round(shapeCache.left()), Precision.round(shapeCache.top()), Precision.round(shapeCache.right()), Precision.round(shapeCache.bottom()), scaleOf);
            this.radius = scaleOf;
        } else {
            WaitingRequestManager requestManager = this.roundRectRequest;
            // One manager is created lazily and reused; reset clears its previous content before
            // the new cache is set.
            if (requestManager == null) {
                requestManager = RequestQueueRequestEvent.invoke();
                this.roundRectRequest = requestManager;
            }
            requestManager.reset();
            requestManager.setCache(shapeCache);
            applyPath(requestManager);
        }
    }

    private final void applyPath(WaitingRequestManager requestManager) {
        // On API levels above 28 any path is applied. On 28 or lower only a manager reporting
        // isValid is applied; otherwise the outline is emptied and marked invalid.
        if (Build.VERSION.SDK_INT > 28 || requestManager.isValid()) {
            Outline outline = this.outline;
            if (requestManager instanceof PathRequestManager) {
                outline.setConvexPath(((PathRequestManager) requestManager).getPath());
                this.clipEmpty = !outline.canClip();
            } else {
                // Only a PathRequestManager can hand over an android.graphics.Path, so any other
                // manager ends here.
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            this.outlineValid = false;
            this.outline.setEmpty();
            this.clipEmpty = true;
        }
        // Recorded even when the outline could not take it, so draw still paints the path.
        this.pathRequest = requestManager;
    }

    /**
     * Clipping is on when z is true or f2 is positive; for example, z false with f2 4 turns it on.
     * Only a shape change is reported in the return value, while clip, direction and density
     * changes just set the dirty flag.
     */
    public final boolean update(ShapeDefinition shapeDefinition, float f, boolean z, float f2, LayoutDirectionValue layoutDirection, Density density) {
        Checks.checkNotNull(shapeDefinition, "");
        Checks.checkNotNull(layoutDirection, "");
        Checks.checkNotNull(density, "");
        this.outline.setAlpha(f);
        boolean z2 = !Checks.areEqual(this.shape, shapeDefinition);
        if (z2) {
            this.shape = shapeDefinition;
            this.dirty = true;
        }
        boolean z3 = z || f2 > 0.0f;
        if (this.clip != z3) {
            this.clip = z3;
            this.dirty = true;
        }
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
            this.dirty = true;
        }
        if (!Checks.areEqual(this.density, density)) {
            this.density = density;
            this.dirty = true;
        }
        return z2;
    }

    public final boolean hitTest(long j) {
        // A point counts as inside whenever there is no clipping or no shape has been converted
        // yet.
        if (!this.clip) {
            return true;
        }
        ShapeOutline destination = this.destination;
        if (destination == null) {
            return true;
        }
        return HitTester.hitTest(destination, PackedOffsets.x(j), PackedOffsets.y(j), this.innerRequest, this.outerRequest);
    }

    public final Outline getOutline() {
        // Returns null when clipping is off or the last path could not be applied.
        refresh();
        if (!this.clip || !this.outlineValid) {
            return null;
        }
        return this.outline;
    }

    public final void draw(DrawScope drawScope) {
        Checks.checkNotNull(drawScope, "");
        // Drawing follows a priority order: a path from refresh first, then a round rect when the
        // radius is positive, and otherwise a plain rect.
        WaitingRequestManager pathRequest = getPathRequest();
        if (pathRequest != null) {
            DrawScope.drawPath$default(drawScope, pathRequest, 0, 2, null);
            return;
        }
        if (this.radius > 0.0f) {
            WaitingRequestManager requestManager = this.cachedRequest;
            ShapeCache shapeCache2 = this.cachedShape;
            // The cached round rect is rebuilt only when no manager exists or the cache no longer
            // matches the offset, size and radius. An existing manager is reset and reused.
            if (requestManager == null || !matchesCache(shapeCache2, this.offset, this.size, this.radius)) {
                ShapeCache create = ShapeCacheFactory.create(PackedOffsets.x(this.offset), PackedOffsets.y(this.offset), PackedOffsets.x(this.offset) + PackedSize.width(this.size), PackedOffsets.y(this.offset) + PackedSize.height(this.size), CornerRadius.clamp$default(this.radius, 0.0f, 2, null));
                if (requestManager == null) {
                    requestManager = RequestQueueRequestEvent.invoke();
                } else {
                    requestManager.reset();
                }
                requestManager.setCache(create);
                shapeCache2 = create;
            }
            this.cachedRequest = requestManager;
            this.cachedShape = shapeCache2;
            DrawScope.drawPath$default(drawScope, requestManager, 0, 2, null);
            return;
        }
        // The rect spans from the offset to the offset plus the size on each axis.
        DrawScope.drawRect$default(drawScope, PackedOffsets.x(this.offset), PackedOffsets.y(this.offset), PackedOffsets.x(this.offset) + PackedSize.width(this.size), PackedOffsets.y(this.offset) + PackedSize.height(this.size), 0, 16, null);
    }

    private final boolean matchesCache(ShapeCache shapeCache, long j, long j2, float f) {
        // Edges and radius are compared with exact float equality, so any tiny change rebuilds the
        // cache.
        return shapeCache != null && ShapeCacheFactory.isRoundRect(shapeCache) && shapeCache.left() == PackedOffsets.x(j) && shapeCache.top() == PackedOffsets.y(j) && shapeCache.right() == PackedOffsets.x(j) + PackedSize.width(j2) && shapeCache.bottom() == PackedOffsets.y(j) + PackedSize.height(j2) && DirectionScale.scaleOf(shapeCache.direction()) == f;
    }
}
