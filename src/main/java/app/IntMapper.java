package app;

/**
 * Maps a character offset in the original text to the offset in its formatted form, and back.
 */
public interface IntMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);

    /** The mapping of text shown as typed: every offset maps to itself. */
    Companion Companion = new Companion();

    final class Companion {
        private static final IntMapper DEFAULT = new IntMapper() {
            @Override
            public int toTransformed(int offset) {
                return offset;
            }

            @Override
            public int toOriginal(int offset) {
                return offset;
            }
        };

        public IntMapper getDefault() {
            return DEFAULT;
        }
    }
}
