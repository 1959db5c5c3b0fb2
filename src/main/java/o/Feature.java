/*
 * Describes a screen feature that reports an orientation and whether it separates content, with
 * Orientation and State as fixed sets of named constants. Each constant is a single instance made
 * through a private constructor, and neither class overrides equals, so constants are compared by
 * identity. toString returns the constant's name.
 */
package o;

public interface Feature extends ScreenFeature {
    Orientation getOrientation();

    boolean isSeparating();

    /**
     * Orientation of a [Feature].
     */
    final class Orientation {
        public static final Companion Companion = new Companion(null);

        public static final Orientation VERTICAL = new Orientation("VERTICAL");

        public static final Orientation HORIZONTAL = new Orientation("HORIZONTAL");

        private final String name;

        private Orientation(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Has no members beyond its constructors; the public one takes a ConstructorMarker that it
         * ignores and hands off to the private one.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

    }

    /**
     * State of a [Feature].
     */
    final class State {
        public static final Companion Companion = new Companion(null);

        public static final State FLAT = new State("FLAT");

        public static final State HALF_OPENED = new State("HALF_OPENED");

        private final String name;

        private State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }

}
