package o;

/** The keyboard of a name field: plain text (Compose's KeyboardType, as o.KeyboardKind numbers it). */
public final class Counts {
    public static final Companion Companion = new Companion();

    private Counts() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int initial() {
            return KeyboardKind.invoke.write();
        }
    }
}
