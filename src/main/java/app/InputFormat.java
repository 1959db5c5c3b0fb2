package app;

/** How an input field formats what is typed: its mode (grouped, or shown as typed). */
public final class InputFormat {
    private InputFormat() {
    }

    public abstract static class Mode {
        /** The text is grouped (upper-cased, a space after the third character). */
        public static final class Grouped extends Mode {
        }
    }
}
