package o;

/**
 * The kind of keyboard a text field asks for (Compose's KeyboardType as an int): the values are got
 * from the nested holder, compared with values(int, int), and boxed with invoke(int).
 */
public final class KeyboardKind {
    private final int value;

    private KeyboardKind(int value) {
        this.value = value;
    }

    public static KeyboardKind invoke(int value) {
        return new KeyboardKind(value);
    }

    /** Whether two kinds are the same. */
    public static boolean values(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardKind && ((KeyboardKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class invoke {
        private invoke() {
        }

        public static int write() {
            return 1; // text
        }

        public static int invokeSuspend() {
            return 2; // ascii
        }

        public static int values() {
            return 3; // number
        }

        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return 4; // phone
        }

        public static int read() {
            return 5; // uri
        }

        public static int create() {
            return 6; // email
        }

        public static int RemoteActionCompatParcelizer() {
            return 7; // password
        }

        public static int invoke() {
            return 8; // number password
        }

        public static int valueOf() {
            return 9; // decimal
        }
    }
}
