package o;

/**
 * May change a typeface request before it is resolved: its family (create), weight (valueOf),
 * style (values) and synthesis (valueOf(int)); invoke.invoke() changes nothing.
 */
public interface FontMatcher {
    Companion invoke = new Companion();

    default TypefaceFamily create(TypefaceFamily family) {
        return family;
    }

    default TypefaceWeight valueOf(TypefaceWeight weight) {
        return weight;
    }

    default int values(int style) {
        return style;
    }

    default int valueOf(int synthesis) {
        return synthesis;
    }

    final class Companion {
        private static final FontMatcher DEFAULT = new FontMatcher() {
        };

        private Companion() {
        }

        public FontMatcher invoke() {
            return DEFAULT;
        }
    }
}
