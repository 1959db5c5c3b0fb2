package o;

/** How a text field capitalizes what is typed (Compose's KeyboardCapitalization as an int). */
public final class InputOption {
    private InputOption() {
    }

    public static final class invoke {
        private invoke() {
        }

        /** No capitalization. */
        public static int invoke() {
            return 0;
        }

        /** The first letter of each word. */
        public static int invokeSuspend() {
            return 2;
        }
    }
}
