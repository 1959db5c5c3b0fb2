package o;

import android.graphics.Paint;

import java.util.List;

/**
 * Emits a layout node without children (o.UiLayoutNode) into the composition, as the leaf
 * composables (spacers, dividers, texts) do: the node's measure policy and modifier are set
 * through its updater. The policies here size such a leaf.
 */
public final class UiLeaf {
    private UiLeaf() {
    }

    public static void emit(release composer, ClientError modifier, newFuture policy) {
        composer.ParcelableVolumeInfo();
        if (composer.MediaSessionCompatToken()) {
            composer.invokeSuspend(NativeInterface.Companion.create());
        } else {
            composer.PlaybackStateCompat();
        }
        setPageMargin.invokeSuspend(composer, policy, NativeInterface.Companion.invoke());
        setPageMargin.invokeSuspend(composer, modifier, NativeInterface.Companion.modifierSetter());
        composer.MediaBrowserCompatCustomActionResultReceiver();
    }

    /** The same, on a composer of Compose's runtime. */
    public static void emit(UiComposer composer, ClientError modifier, newFuture policy) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.invokeSuspend(NativeInterface.Companion.create());
        } else {
            composer.useNode();
        }
        setPageMargin.invokeSuspend(composer, policy, NativeInterface.Companion.invoke());
        setPageMargin.invokeSuspend(composer, modifier, NativeInterface.Companion.modifierSetter());
        composer.endNode();
    }

    /** A leaf of a fixed size in pixels, within the constraints. */
    public static newFuture fixed(int width, int height) {
        return new Fixed(width, height);
    }

    /** A leaf as big as the text in the paint's size (one line, or lines broken at the width). */
    public static newFuture text(String text, float textSizePx) {
        return new TextSize(text, textSizePx);
    }

    private abstract static class LeafPolicy implements newFuture {
        abstract int width(int maxWidth);

        abstract int height(int width);

        @Override
        public isCancelled values(RequestFuture scope, List<? extends doGet> measurables, long constraints) {
            int width = Math.min(Math.max(width(Constraints.maxWidth(constraints)), Constraints.minWidth(constraints)), Constraints.maxWidth(constraints));
            int height = Math.min(Math.max(height(width), Constraints.minHeight(constraints)), Constraints.maxHeight(constraints));
            return RequestFuture.values(scope, width, height, null, placeScope -> setHorizontalScrollbarOverlay.valueOf, 4, null);
        }

        @Override
        public int create(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
            return width(Constraints.INFINITY);
        }

        @Override
        public int valueOf(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
            return height(width);
        }

        @Override
        public int invoke(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int height) {
            return width(Constraints.INFINITY);
        }

        @Override
        public int values(setErrorImageBitmap scope, List<? extends setDefaultImageResId> measurables, int width) {
            return height(width);
        }
    }

    private static final class Fixed extends LeafPolicy {
        private final int width;
        private final int height;

        Fixed(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        int width(int maxWidth) {
            return width < 0 ? maxWidth : width;
        }

        @Override
        int height(int width) {
            return height;
        }
    }

    private static final class TextSize extends LeafPolicy {
        private final String text;
        private final Paint paint = new Paint();

        TextSize(String text, float textSizePx) {
            this.text = text;
            this.paint.setTextSize(textSizePx);
        }

        @Override
        int width(int maxWidth) {
            return Math.min((int) Math.ceil(paint.measureText(text)), maxWidth);
        }

        @Override
        int height(int width) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            int lineHeight = metrics.descent - metrics.ascent;
            int textWidth = (int) Math.ceil(paint.measureText(text));
            int lines = width <= 0 || width >= Constraints.INFINITY ? 1 : Math.max(1, (textWidth + width - 1) / width);
            return lineHeight * lines;
        }
    }
}
