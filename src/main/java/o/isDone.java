package o;

/**
 * Holder of the measuring intrinsics that a layout modifier's intrinsic sizes hand off to.
 */
public final class isDone {
    private isDone() {
    }

    /**
     * A layout modifier's intrinsic sizes, found by measuring it once around a child that takes its
     * own intrinsic size in the free dimension and the given size in the fixed one: invoke and
     * create give the smallest and largest width for a height, valueOf and values the smallest and
     * largest height for a width.
     */
    public static final class intrinsics {
        private intrinsics() {
        }

        public static int invoke(inputStreamToBytes modifier, setErrorImageBitmap scope, setDefaultImageResId child, int height) {
            return measure(modifier, scope, child.invokeSuspend(height), height, Constraints.pack(0, Constraints.INFINITY, 0, height)).getWidth();
        }

        public static int create(inputStreamToBytes modifier, setErrorImageBitmap scope, setDefaultImageResId child, int height) {
            return measure(modifier, scope, child.valueOf(height), height, Constraints.pack(0, Constraints.INFINITY, 0, height)).getWidth();
        }

        public static int valueOf(inputStreamToBytes modifier, setErrorImageBitmap scope, setDefaultImageResId child, int width) {
            return measure(modifier, scope, width, child.create(width), Constraints.pack(0, width, 0, Constraints.INFINITY)).getHeight();
        }

        public static int values(inputStreamToBytes modifier, setErrorImageBitmap scope, setDefaultImageResId child, int width) {
            return measure(modifier, scope, width, child.invoke(width), Constraints.pack(0, width, 0, Constraints.INFINITY)).getHeight();
        }

        private static isCancelled measure(inputStreamToBytes modifier, setErrorImageBitmap scope, final int width, final int height, long constraints) {
            RequestFuture measureScope = scope instanceof RequestFuture ? (RequestFuture) scope : dp -> Math.round(dp);
            doGet sized = new doGet() {
                @Override
                public Object h_() {
                    return null;
                }

                @Override
                public disableAnrReporting create(long childConstraints) {
                    return new disableAnrReporting() {
                        @Override
                        public int getWidth() {
                            return width;
                        }

                        @Override
                        public int getHeight() {
                            return height;
                        }
                    };
                }

                @Override
                public int invokeSuspend(int h) {
                    return width;
                }

                @Override
                public int valueOf(int h) {
                    return width;
                }

                @Override
                public int create(int w) {
                    return height;
                }

                @Override
                public int invoke(int w) {
                    return height;
                }
            };
            return modifier.valueOf(measureScope, sized, constraints);
        }
    }
}
