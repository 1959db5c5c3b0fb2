/*
 * Maps a packed source size and a packed destination size to a packed pair of horizontal and
 * vertical scale factors. Each strategy is a stateless constant inside Combiners, reached through
 * the shared INSTANCE that the interface exposes as COMBINERS, whose getters hand out FILL, FIT
 * and INSIDE. Every strategy except STRETCH packs the same factor into both axes, so it keeps the
 * source's aspect ratio.
 */
package app;

public interface Combiner {
    /**
     * Both arguments are packed sizes read through Unpacker and Measurements; the result comes
     * from Packer.pack with the horizontal factor first and the vertical factor second.
     */
    long combine(long source, long destination);

    final class Combiners {
        static final Combiners INSTANCE = new Combiners();
        private static final Combiner FILL = new Combiner() {
            @Override
            public final long combine(long source, long destination) {
                float scale = Measurements.fillScale(source, destination);
                return Packer.pack(scale, scale);
            }
        };
        private static final Combiner FIT = new Combiner() {
            @Override
            public final long combine(long source, long destination) {
                float scale = Measurements.fitScale(source, destination);
                return Packer.pack(scale, scale);
            }
        };
        private static final Combiner FIT_HEIGHT = new Combiner() {
            @Override
            public final long combine(long source, long destination) {
                float scale = Measurements.heightScale(source, destination);
                return Packer.pack(scale, scale);
            }
        };
        private static final Combiner FIT_WIDTH = new Combiner() {
            @Override
            public final long combine(long source, long destination) {
                float scale = Measurements.widthScale(source, destination);
                return Packer.pack(scale, scale);
            }
        };
        // Keeps the source unscaled when it already fits, otherwise shrinks it to fit.
        private static final Combiner INSIDE = new Combiner() {
            @Override
            public final long combine(long source, long destination) {
                // Both dimensions must be no larger than the destination's. For example, a 50x40
                // source in a 100x100 destination returns (1, 1), while a 150x40 source falls
                // through to the uniform fit factor.
                if (Unpacker.width(source) <= Unpacker.width(destination) && Unpacker.height(source) <= Unpacker.height(destination)) {
                    return Packer.pack(1.0f, 1.0f);
                }
                float scale = Measurements.fitScale(source, destination);
                return Packer.pack(scale, scale);
            }
        };
        private static final Scale UNSCALED = new Scale(1.0f);
        private static final Combiner STRETCH = new Combiner() {
            @Override
            public final long combine(long source, long destination) {
                // Width and height factors are computed separately, so unlike the other strategies
                // this one can change the aspect ratio.
                return Packer.pack(Measurements.widthScale(source, destination), Measurements.heightScale(source, destination));
            }
        };

        private Combiners() {
        }

        public final Combiner getFill() {
            return FILL;
        }

        public final Combiner getFit() {
            return FIT;
        }

        public final Combiner getInside() {
            return INSIDE;
        }
    }

    Combiners COMBINERS = Combiners.INSTANCE;
}
