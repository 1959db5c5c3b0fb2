package o;

import java.util.List;

/**
 * A vector path's commands as an icon spells them: values(x, y) moves to a point, invoke(x, y)
 * draws a line to a point, valueOf(dx) and
 * invokeSuspend(dy) draw horizontal and vertical lines by a distance, values(x) and create(y) to a
 * coordinate, invokeSuspend() closes the path and invoke() gives the commands. It writes them with
 * o.PathBuilder.
 */
public final class getBuf {
    private final PathBuilder builder = new PathBuilder();

    public final getBuf values(float x, float y) {
        this.builder.moveTo(x, y);
        return this;
    }

    public final getBuf invoke(float x, float y) {
        this.builder.lineTo(x, y);
        return this;
    }

    public final getBuf valueOf(float dx) {
        this.builder.relativeHorizontalTo(dx);
        return this;
    }

    public final getBuf invokeSuspend(float dy) {
        this.builder.relativeVerticalTo(dy);
        return this;
    }

    public final getBuf values(float x) {
        this.builder.horizontalTo(x);
        return this;
    }

    public final getBuf create(float y) {
        this.builder.verticalTo(y);
        return this;
    }

    public final getBuf invokeSuspend() {
        this.builder.close();
        return this;
    }

    public final List<PathSegment> invoke() {
        return this.builder.getSegments();
    }
}
