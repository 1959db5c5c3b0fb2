package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * A render node of a composed layer (o.fromInstagram holds the platform's): its position and size
 * (left, top, right, bottom, width, height), its transform (scale, translation, rotation, pivot,
 * camera distance), elevation and shadow colours, clipping, alpha, render effect and compositing,
 * the recording of its drawing and the drawing of it onto a canvas.
 */
public interface updateLastRunInfo {
    int RemoteActionCompatParcelizer();

    int MediaBrowserCompatItemReceiver();

    int read();

    int invokeSuspend();

    int MediaBrowserCompatSearchResultReceiver();

    int IconCompatParcelizer();

    void RemoteActionCompatParcelizer(float scaleX);

    void read(float scaleY);

    void MediaBrowserCompatItemReceiver(float translationX);

    void MediaBrowserCompatSearchResultReceiver(float translationY);

    float MediaBrowserCompatCustomActionResultReceiver();

    void invoke(float elevation);

    void valueOf(int ambientShadowColor);

    void invokeSuspend(int spotShadowColor);

    void IconCompatParcelizer(float rotationZ);

    void write(float rotationX);

    void MediaBrowserCompatCustomActionResultReceiver(float rotationY);

    void values(float cameraDistance);

    void valueOf(float pivotX);

    void invokeSuspend(float pivotY);

    boolean create();

    void create(boolean clipToOutline);

    boolean invoke();

    void values(boolean clipToBounds);

    float values();

    void create(float alpha);

    void invokeSuspend(access800 renderEffect);

    void create(int compositingStrategy);

    boolean write();

    void setOutline(Outline outline);

    boolean invoke(int left, int top, int right, int bottom);

    void values(int offset);

    void invoke(int offset);

    /** Records the drawing of the block on the holder's canvas, clipped to the path when given. */
    void invoke(ResponseErrorListener canvasHolder, WaitingRequestManager clipPath, setBaseline<? super success, setHorizontalScrollbarOverlay> drawBlock);

    void getMatrix(Matrix matrix);

    void drawToCanvas(Canvas canvas);

    boolean invoke(boolean hasOverlappingRendering);

    void valueOf();
}
