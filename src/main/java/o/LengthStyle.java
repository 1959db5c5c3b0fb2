/*
 * Defines three LengthStyle variants: Packed carries a raw long, while Holder and Wrapper each
 * wrap one non-null Packed that they expose through getPacked.
 */
package o;

public interface LengthStyle extends StyleSpec {

    public static final class Packed implements LengthStyle {
        private final long packed;

        private Packed(long j) {
            this.packed = j;
        }

        /**
         * This public entry point forwards to the private constructor; the marker is unused and
         * only separates the two signatures.
         */
        public Packed(long j, ConstructorMarker marker) {
            this(j);
        }

        public final long unpack() {
            return this.packed;
        }
    }

    public static final class Holder implements LengthStyle {
        private final Packed packed;

        public Holder(Packed packed) {
            // A null Packed fails here, so getPacked never returns null.
            Checks.checkParameterNotNull(packed, "");
            this.packed = packed;
        }

        public final Packed getPacked() {
            return this.packed;
        }
    }

    public static final class Wrapper implements LengthStyle {
        private final Packed packed;

        public Wrapper(Packed packed) {
            Checks.checkParameterNotNull(packed, "");
            this.packed = packed;
        }

        public final Packed getPacked() {
            return this.packed;
        }
    }
}
