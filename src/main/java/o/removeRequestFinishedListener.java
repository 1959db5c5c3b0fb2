package o;

import android.graphics.Path;

/**
 * The path of the vector nodes over an android.graphics.Path (qp_() hands it to the platform, as
 * {@link PathMeasureAdapter} does).
 */
public final class removeRequestFinishedListener implements WaitingRequestManager, PathRequestManager {
    private final Path internalPath;

    public removeRequestFinishedListener(Path internalPath) {
        setIgnoreGravity.invoke(internalPath, "");
        this.internalPath = internalPath;
    }

    public final Path qp_() {
        return this.internalPath;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        this.internalPath.reset();
    }

    @Override
    public void invokeSuspend(int fillType) {
        this.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    @Override
    public void create(WaitingRequestManager source, long offset) {
        if (!(source instanceof removeRequestFinishedListener)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        this.internalPath.addPath(((removeRequestFinishedListener) source).qp_(), x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        this.internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        this.internalPath.close();
    }

    @Override
    public Path getPath() {
        return this.internalPath;
    }

    @Override
    public boolean isValid() {
        return this.internalPath.isConvex();
    }
}
