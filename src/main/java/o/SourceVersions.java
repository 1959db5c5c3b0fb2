package o;

/** The capitalization of a name field: each word (Compose's KeyboardCapitalization, as o.CapitalizationMode numbers it). */
public final class SourceVersions {
    public static final Companion Companion = new Companion();

    private SourceVersions() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int current() {
            return CapitalizationMode.invoke.invokeSuspend();
        }
    }
}
