package o;

import java.util.function.Supplier;

/** The mandate that a confirmation accepts, of a type (by default, the online one made from the device's details). */
public final class MandateOptions {
    public final Type type;

    public MandateOptions(Type type) {
        this.type = type;
    }

    /** A type of mandate acceptance. */
    public static final class Type {
        /** The default type, made when first asked. */
        public static final Defaults DEFAULTS = new Defaults();

        public final boolean online;

        public Type(boolean online) {
            this.online = online;
        }
    }

    public static final class Defaults {
        private Type value;

        public final Supplier<Type> provider = () -> {
            synchronized (this) {
                if (value == null) {
                    value = new Type(true);
                }
                return value;
            }
        };

        private Defaults() {
        }
    }
}
