package o;

/** The weight of a font, 1 to 1000 (400 normal, 700 bold); invoke.invoke() is the normal one. */
public final class TypefaceWeight {
    public static final Companion invoke = new Companion();
    private final int weight;

    public TypefaceWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceWeight && ((TypefaceWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }

    public static final class Companion {
        private static final TypefaceWeight NORMAL = new TypefaceWeight(400);

        private Companion() {
        }

        /** The normal weight. */
        public TypefaceWeight invoke() {
            return NORMAL;
        }
    }
}
