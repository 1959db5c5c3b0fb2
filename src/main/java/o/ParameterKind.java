package o;

/**
 * An entry of a ParameterState's list (o.ParameterMapper builds it): the fixed kinds Default,
 * Optional and Required, then one Named entry per parameter item.
 */
public interface ParameterKind {
    final class Default implements ParameterKind {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    final class Optional implements ParameterKind {
        public static final Optional INSTANCE = new Optional();

        private Optional() {
        }
    }

    final class Required implements ParameterKind {
        public static final Required INSTANCE = new Required();

        private Required() {
        }
    }

    /** A parameter item under the code its caller maps it to. */
    final class Named implements ParameterKind {
        public final String code;
        public final ParameterItem item;

        public Named(String code, ParameterItem item) {
            this.code = code;
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && java.util.Objects.equals(code, ((Named) other).code)
                    && java.util.Objects.equals(item, ((Named) other).item);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(code, item);
        }
    }
}
