package o;

/** A font weight (Compose's FontWeight): its value from 1 to 1000. */
public final class zzas {
    private final int weight;

    public zzas(int weight) {
        this.weight = weight;
    }

    /** The weight's value. */
    public final int write() {
        return this.weight;
    }

    /** The standard weights. */
    public static final class invoke {
        private static final zzas NORMAL = new zzas(400);
        private static final zzas MEDIUM = new zzas(500);
        private static final zzas BOLD = new zzas(700);

        private invoke() {
        }

        /** Normal (400). */
        public static zzas invoke() {
            return NORMAL;
        }

        /** Medium (500). */
        public static zzas valueOf() {
            return MEDIUM;
        }

        /** Bold (700). */
        public static zzas invokeSuspend() {
            return BOLD;
        }
    }
}
