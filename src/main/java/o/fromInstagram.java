/*
 * Backs a drawing layer for an AndroidComposeView with a RenderNode named "Compose". Position,
 * size, transform, shadow, clipping and alpha accessors are forwarded directly to the node.
 * invoke(ResponseErrorListener, ...) records drawing into the node by briefly swapping a
 * RecordingCanvas into the canvas holder of the drawing scope. drawToCanvas replays the recorded
 * list onto another canvas, and valueOf discards it. RenderNode and RecordingCanvas need API 29.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class fromInstagram implements updateLastRunInfo {
    /**
     * Stored before the API check, so it holds the last requested effect on every API level.
     */
    private access800 renderEffect;
    private final androidx.compose.ui.platform.AndroidComposeView ownerView;
    private final RenderNode renderNode;
    /**
     * Holds the last value passed to create(int), starting from
     * ResponseDelivery.invokeSuspend.invokeSuspend(). The constructor only stores it and does not
     * apply it to the node.
     */
    private int compositingStrategy;

    public fromInstagram(androidx.compose.ui.platform.AndroidComposeView ownerView) {
        setIgnoreGravity.invoke(ownerView, "");
        this.ownerView = ownerView;
        this.renderNode = new RenderNode("Compose");
        this.compositingStrategy = ResponseDelivery.invokeSuspend.invokeSuspend();
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        // These edges come from the last setPosition or offset call, and width and height are
        // derived from them.
        return this.renderNode.getLeft();
    }

    @Override
    public int MediaBrowserCompatItemReceiver() {
        return this.renderNode.getTop();
    }

    @Override
    public int read() {
        return this.renderNode.getRight();
    }

    @Override
    public int invokeSuspend() {
        return this.renderNode.getBottom();
    }

    @Override
    public int MediaBrowserCompatSearchResultReceiver() {
        return this.renderNode.getWidth();
    }

    @Override
    public int IconCompatParcelizer() {
        return this.renderNode.getHeight();
    }

    @Override
    public void RemoteActionCompatParcelizer(float f) {
        // RenderNode setters return whether the value changed. Here that result is dropped for
        // every property except position and overlapping rendering.
        this.renderNode.setScaleX(f);
    }

    @Override
    public void read(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override
    public void MediaBrowserCompatItemReceiver(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override
    public void MediaBrowserCompatSearchResultReceiver(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override
    public float MediaBrowserCompatCustomActionResultReceiver() {
        return this.renderNode.getElevation();
    }

    @Override
    public void invoke(float f) {
        this.renderNode.setElevation(f);
    }

    @Override
    public void valueOf(int i) {
        this.renderNode.setAmbientShadowColor(i);
    }

    @Override
    public void invokeSuspend(int i) {
        this.renderNode.setSpotShadowColor(i);
    }

    @Override
    public void IconCompatParcelizer(float f) {
        this.renderNode.setRotationZ(f);
    }

    @Override
    public void write(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override
    public void values(float f) {
        this.renderNode.setCameraDistance(f);
    }

    @Override
    public void valueOf(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override
    public void invokeSuspend(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override
    public boolean create() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public void create(boolean z) {
        this.renderNode.setClipToOutline(z);
    }

    @Override
    public boolean invoke() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public void values(boolean z) {
        this.renderNode.setClipToBounds(z);
    }

    @Override
    public float values() {
        return this.renderNode.getAlpha();
    }

    @Override
    public void create(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override
    public void invokeSuspend(access800 access800) {
        this.renderEffect = access800;
        if (Build.VERSION.SDK_INT >= 31) {
            // Below API 31 the effect is only remembered; on API 31 and later
            // canExtendToken.create applies it to the node.
            canExtendToken.create.setRenderEffect(this.renderNode, access800);
        }
    }

    @Override
    public void create(int i) {
        RenderNode renderNode = this.renderNode;
        // The first matching strategy forces an offscreen compositing layer and overlapping
        // rendering. The second turns off both the layer and overlapping. Any other value uses no
        // layer but keeps overlapping rendering. The strategy is stored only after the node has
        // been updated.
        if (ResponseDelivery.valueOf(i, ResponseDelivery.invokeSuspend.invoke())) {
            renderNode.setUseCompositingLayer(true, null);
            renderNode.setHasOverlappingRendering(true);
        } else if (ResponseDelivery.valueOf(i, ResponseDelivery.invokeSuspend.create())) {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, null);
            renderNode.setHasOverlappingRendering(true);
        }
        this.compositingStrategy = i;
    }

    @Override
    public boolean write() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public boolean invoke(int left, int top, int right, int bottom) {
        // Returns true only when the bounds actually changed.
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public void values(int i) {
        // Offsetting moves both edges by the same amount, so the width and height stay the same.
        this.renderNode.offsetLeftAndRight(i);
    }

    @Override
    public void invoke(int i) {
        this.renderNode.offsetTopAndBottom(i);
    }

    @Override
    public void invoke(ResponseErrorListener responseErrorListener, WaitingRequestManager waitingRequestManager, setBaseline<? super success, setHorizontalScrollbarOverlay> setbaseline) {
        setIgnoreGravity.invoke(responseErrorListener, "");
        setIgnoreGravity.invoke(setbaseline, "");
        // beginRecording starts a new display list that replaces the old one once endRecording
        // below is called. The two calls must pair up.
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        setIgnoreGravity.values(beginRecording, "");
        Canvas canvas = (Canvas) beginRecording;
        // The previous canvas is saved so the scope's canvas holder can be handed back to its
        // earlier canvas after drawing.
        Canvas previousCanvas = responseErrorListener.invoke().getCanvas();
        responseErrorListener.invoke().setCanvas(canvas);
        success scope = (success) responseErrorListener.invoke();
        // When a waitingRequestManager is given, scope.invoke() before the lambda and
        // scope.create() after it bracket the drawing, with success.values applied to the scope
        // and manager in between. Without one, the lambda draws directly.
        if (waitingRequestManager != null) {
            scope.invoke();
            success.values(scope, waitingRequestManager, 0, 2, null);
        }
        setbaseline.invoke(scope);
        if (waitingRequestManager != null) {
            scope.create();
        }
        // The holder is restored before endRecording, because a RecordingCanvas must not be used
        // once recording has ended.
        responseErrorListener.invoke().setCanvas(previousCanvas);
        this.renderNode.endRecording();
    }

    @Override
    public void getMatrix(Matrix matrix) {
        setIgnoreGravity.invoke(matrix, "");
        // Overwrites the given matrix with the node's current transform.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public void drawToCanvas(Canvas canvas) {
        setIgnoreGravity.invoke(canvas, "");
        // drawRenderNode needs a hardware-accelerated canvas. It draws the node itself, so later
        // property changes show up without recording again.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public boolean invoke(boolean z) {
        return this.renderNode.setHasOverlappingRendering(z);
    }

    @Override
    public void valueOf() {
        // Frees the display list, so write() reports false until the next recording.
        this.renderNode.discardDisplayList();
    }
}
