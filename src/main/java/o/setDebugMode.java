package o;

/**
 * How a row or column places a child across its main axis: align gives the child's offset inside
 * the cross-axis space. verticalFactory makes one from a vertical alignment.
 */
public abstract class setDebugMode {
    public static final VerticalFactory verticalFactory = new VerticalFactory();
    public static final HorizontalFactory horizontalFactory = new HorizontalFactory();

    public abstract int align(int space, zzdt layoutDirection);

    public static final class VerticalFactory {
        private VerticalFactory() {
        }

        public final setDebugMode invoke(final refreshNeeded.invoke vertical) {
            return new setDebugMode() {
                @Override
                public int align(int space, zzdt layoutDirection) {
                    return vertical.align(0, space);
                }
            };
        }
    }

    public static final class HorizontalFactory {
        private HorizontalFactory() {
        }

        public final setDebugMode invoke(final Alignment.Horizontal horizontal) {
            return new setDebugMode() {
                @Override
                public int align(int space, zzdt layoutDirection) {
                    return horizontal.align(0, space, layoutDirection);
                }
            };
        }
    }
}
