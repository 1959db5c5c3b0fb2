package o;

/** The layout modifier: a measure step that measures and places the wrapped layout. */
public final class NetworkUtility1 {
    private NetworkUtility1() {
    }

    /** Appends a layout element with this measure step (scope, measurable, packed constraints) to the modifier. */
    public static ClientError invoke(ClientError modifier, setMediaPlayer measure) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(measure, "");
        return modifier.create(new Layout(measure));
    }

    /** The element that holds the measure step. */
    public static final class Layout implements ClientError.valueOf {
        private final setMediaPlayer measure;

        public Layout(setMediaPlayer measure) {
            this.measure = measure;
        }

        public final setMediaPlayer getMeasure() {
            return measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layout && ((Layout) other).measure.equals(measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }
}
