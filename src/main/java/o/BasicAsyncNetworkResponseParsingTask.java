/*
 * Keeps a reusable offscreen image and its drawing target, redraws that image through a
 * caller-supplied block, and then lets the result be drawn into other destinations. The image, its
 * target and the last size are shared between the two public methods, so values must run before
 * valueOf, or valueOf throws. While the block runs, the shared scope temporarily carries the
 * cache's density, layout direction, target and size, and its earlier state is restored
 * afterwards.
 */
package o;

public final class BasicAsyncNetworkResponseParsingTask {
    private success invoke;
    private zzde invokeSuspend;
    private VolleyLog values;
    /**
     * Stays Ltr until the first call to values replaces it.
     */
    private zzdt valueOf = zzdt.Ltr;
    /**
     * Size of the most recent redraw, which valueOf uses as the draw size.
     */
    private long IconCompatParcelizer = zzds.invokeSuspend.invoke();
    /**
     * A single scope object is reused for every redraw, which is why its state is saved and
     * restored around each one.
     */
    private final AsyncHttpStack create = new AsyncHttpStack();

    public final void values(long size, zzde density, zzdt layoutDirection, setBaseline<? super onAuthError, setHorizontalScrollbarOverlay> block) {
        setIgnoreGravity.invoke(density, "");
        setIgnoreGravity.invoke(layoutDirection, "");
        setIgnoreGravity.invoke(block, "");
        this.invokeSuspend = density;
        this.valueOf = layoutDirection;
        VolleyLog image = this.values;
        success imageTarget = this.invoke;
        // Recreates the cached image when it is missing or smaller than the requested size
        if (image == null || imageTarget == null || zzds.create(size) > image.invokeSuspend() || zzds.valueOf(size) > image.values()) {
            // The image only grows: a smaller request reuses the larger image, so the image can be
            // bigger than the size last drawn.
            image = e.invokeSuspend(zzds.create(size), zzds.valueOf(size), 0, false, null, 28, null);
            imageTarget = error.values(image);
            this.values = image;
            this.invoke = imageTarget;
        }
        this.IconCompatParcelizer = size;
        AsyncHttpStack scope = this.create;
        // The scope stores the size after conversion by zzdr.create, not the raw value.
        long convertedSize = zzdr.create(size);
        // Saving the scope's previous state lets it be put back after the block, so later users of
        // the scope do not inherit this redraw's settings.
        AsyncHttpStack.valueOf previousState = scope.values();
        zzde previousDensity = previousState.invokeSuspend();
        zzdt previousLayoutDirection = previousState.valueOf();
        success previousTarget = previousState.invoke();
        long previousSize = previousState.create();
        AsyncHttpStack.valueOf state = scope.values();
        state.invoke(density);
        state.invokeSuspend(layoutDirection);
        state.invoke(imageTarget);
        state.invokeSuspend(convertedSize);
        // The target's invoke and create calls bracket all drawing done by invokeSuspend and the
        // block.
        imageTarget.invoke();
        onAuthError target = (onAuthError) scope;
        // Runs before the caller's block, so the block draws onto a target that has already been
        // reset this way.
        invokeSuspend(target);
        block.invoke(target);
        imageTarget.create();
        // Restores, in the same order, the state captured before the redraw.
        state = scope.values();
        state.invoke(previousDensity);
        state.invokeSuspend(previousLayoutDirection);
        state.invoke(previousTarget);
        state.invokeSuspend(previousSize);
        image.valueOf();
    }

    public final void valueOf(onAuthError destination, float alpha, onErrorResponse errorResponse) {
        setIgnoreGravity.invoke(destination, "");
        VolleyLog image = this.values;
        // Reached when values has never run, so there is nothing cached to draw.
        if (image == null) {
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
        }
        // Draws the whole cached image at the size recorded by the last redraw, applying the given
        // alpha and errorResponse.
        onAuthError.create(destination, image, 0L, this.IconCompatParcelizer, 0L, 0L, alpha, null, errorResponse, 0, 0, 858, null);
    }

    private final void invokeSuspend(onAuthError target) {
        onAuthError.valueOf(target, ResponseListener.invoke.values(), 0L, 0L, 0.0f, null, null, RequestTask.invoke.values(), 62, null);
    }
}
