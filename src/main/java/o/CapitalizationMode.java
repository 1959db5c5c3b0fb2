package o;

/**
 * How a text field capitalizes what is typed (Compose's KeyboardCapitalization as an int): the
 * values are got from the nested holder and compared with valueOf(int, int).
 */
public final class CapitalizationMode {
    private CapitalizationMode() {
    }

    /** Whether two modes are the same. */
    public static boolean valueOf(int first, int second) {
        return first == second;
    }

    public static final class invoke {
        private invoke() {
        }

        public static int none() {
            return 0; // none
        }

        public static int create() {
            return 1; // characters
        }

        public static int invokeSuspend() {
            return 2; // words
        }

        public static int valueOf() {
            return 3; // sentences
        }
    }
}
