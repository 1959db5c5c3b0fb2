package o;

/**
 * An ordered chain of elements that decorate or change a layout node. Companion is the empty
 * chain; then appends another chain after this one.
 */
public interface UiModifier {
    Companion Companion = new Companion();

    default UiModifier then(UiModifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /**
     * A single link of the chain.
     */
    interface Element extends UiModifier {
    }

    /**
     * The empty chain: appending to it gives the other chain itself.
     */
    final class Companion implements UiModifier {
        private Companion() {
        }

        @Override
        public UiModifier then(UiModifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /**
     * Two chains, outer first, then inner.
     */
    final class CombinedModifier implements UiModifier {
        private final UiModifier outer;
        private final UiModifier inner;

        CombinedModifier(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof CombinedModifier) && this.outer.equals(((CombinedModifier) other).outer)
                    && this.inner.equals(((CombinedModifier) other).inner);
        }

        @Override
        public int hashCode() {
            return this.outer.hashCode() + (this.inner.hashCode() * 31);
        }
    }
}
