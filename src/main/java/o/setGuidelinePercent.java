package o;

/**
 * The scope of a row's content: a child's weight takes that share of the room left after the
 * children without one (with fill, it takes all of its share).
 */
public interface setGuidelinePercent {
    ClientError weight(ClientError modifier, float weight, boolean fill);

    /** weight with its default: bit 2 of mask fills the share. */
    static ClientError values(setGuidelinePercent scope, ClientError modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }

    /** The element that holds a child's weight. */
    final class Weight implements ClientError.valueOf {
        private final float weight;
        private final boolean fill;

        public Weight(float weight, boolean fill) {
            if (weight <= 0.0f) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            this.weight = weight;
            this.fill = fill;
        }

        public final float getWeight() {
            return weight;
        }

        public final boolean getFill() {
            return fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Weight && Float.compare(((Weight) other).weight, weight) == 0 && ((Weight) other).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
        }
    }
}
