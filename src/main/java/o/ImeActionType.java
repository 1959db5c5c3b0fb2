package o;

/**
 * The action an input method's enter key offers (Compose's ImeAction as an int): the values are
 * got from the nested holder, and compared with invoke(int, int).
 */
public final class ImeActionType {
    private ImeActionType() {
    }

    /** Whether two actions are the same. */
    public static boolean invoke(int first, int second) {
        return first == second;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The platform's default action for the field. */
        public static int invokeSuspend() {
            return 1;
        }

        /** No action. */
        public static int create() {
            return 0;
        }

        public static int valueOf() {
            return 2; // go
        }

        public static int MediaBrowserCompatCustomActionResultReceiver() {
            return 3; // search
        }

        public static int IconCompatParcelizer() {
            return 4; // send
        }

        public static int read() {
            return 5; // previous
        }

        public static int values() {
            return 6; // next
        }

        public static int invoke() {
            return 7; // done
        }
    }
}
