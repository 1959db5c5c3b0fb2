package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector image (an icon): its name, its default size in dp, its viewport, its tint and the paths
 * it draws. create is its builder; valueOf adds a path to a builder and values builds the image.
 */
public final class BasicAsyncNetwork1 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<Path> paths;

    BasicAsyncNetwork1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public final String getName() {
        return this.name;
    }

    public final float getDefaultWidth() {
        return this.defaultWidth;
    }

    public final float getDefaultHeight() {
        return this.defaultHeight;
    }

    public final float getViewportWidth() {
        return this.viewportWidth;
    }

    public final float getViewportHeight() {
        return this.viewportHeight;
    }

    public final long getTintColor() {
        return this.tintColor;
    }

    public final int getTintBlendMode() {
        return this.tintBlendMode;
    }

    public final boolean getAutoMirror() {
        return this.autoMirror;
    }

    public final List<Path> getPaths() {
        return this.paths;
    }

    /**
     * One path of the image: its commands, fill type, name, fill and stroke with their alpha, and
     * the stroke's width, cap, join, miter and trim.
     */
    public static final class Path {
        public final List<PathSegment> pathData;
        public final int fillType;
        public final String name;
        public final RequestQueueRequestFilter fill;
        public final float fillAlpha;
        public final RequestQueueRequestFilter stroke;
        public final float strokeAlpha;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;
        public final float trimStart;
        public final float trimEnd;
        public final float trimOffset;

        Path(List<PathSegment> pathData, int fillType, String name, RequestQueueRequestFilter fill, float fillAlpha,
             RequestQueueRequestFilter stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
             float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
            this.trimStart = trimStart;
            this.trimEnd = trimEnd;
            this.trimOffset = trimOffset;
        }
    }

    /**
     * The builder of a vector image: the paths are added in drawing order, and values() builds it
     * once.
     */
    public static final class create {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<Path> paths = new ArrayList<>();
        private boolean built;

        public create(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                      long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /**
         * Bits 5, 6 and 7 of mask (from the name as bit 0) leave out the tint colour (unspecified,
         * 0), the tint blend mode (source-in, 5) and auto-mirroring (off).
         */
        public create(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                      long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? 0L : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                    (mask & 128) != 0 ? false : autoMirror);
        }

        /**
         * Adds a path; bits of mask from 2 (the name) on leave out the arguments that follow the
         * commands and fill type, each then taking its default: no name, no fill, full alpha, no
         * stroke, a zero stroke width, the butt cap, the miter join, a miter of 4 and no trim.
         */
        public static create valueOf(create builder, List<PathSegment> pathData, int fillType, String name,
                                     RequestQueueRequestFilter fill, float fillAlpha, RequestQueueRequestFilter stroke,
                                     float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin,
                                     float strokeMiter, float trimStart, float trimEnd, float trimOffset, int mask,
                                     Object marker) {
            return builder.addPath(pathData, fillType,
                    (mask & 4) != 0 ? "" : name,
                    (mask & 8) != 0 ? null : fill,
                    (mask & 16) != 0 ? 1.0f : fillAlpha,
                    (mask & 32) != 0 ? null : stroke,
                    (mask & 64) != 0 ? 1.0f : strokeAlpha,
                    (mask & 128) != 0 ? 0.0f : strokeWidth,
                    (mask & 256) != 0 ? 0 : strokeCap,
                    (mask & 512) != 0 ? 0 : strokeJoin,
                    (mask & 1024) != 0 ? 4.0f : strokeMiter,
                    (mask & 2048) != 0 ? 0.0f : trimStart,
                    (mask & 4096) != 0 ? 1.0f : trimEnd,
                    (mask & 8192) != 0 ? 0.0f : trimOffset);
        }

        public final create addPath(List<PathSegment> pathData, int fillType, String name, RequestQueueRequestFilter fill,
                                    float fillAlpha, RequestQueueRequestFilter stroke, float strokeAlpha,
                                    float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter,
                                    float trimStart, float trimEnd, float trimOffset) {
            if (this.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            this.paths.add(new Path(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
                    strokeCap, strokeJoin, strokeMiter, trimStart, trimEnd, trimOffset));
            return this;
        }

        public final BasicAsyncNetwork1 values() {
            if (this.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            this.built = true;
            return new BasicAsyncNetwork1(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth,
                    this.viewportHeight, this.tintColor, this.tintBlendMode, this.autoMirror,
                    Collections.unmodifiableList(new ArrayList<>(this.paths)));
        }
    }
}
