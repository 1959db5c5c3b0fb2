package o;

/**
 * The result of a text layout, passed to the callbacks that react to it: the input it was made
 * from (write) and its paragraphs (RemoteActionCompatParcelizer), whose measures tell whether the
 * fonts they resolved have gone stale since.
 */
public final class setShowAnimation {
    private final setLabelVisibility layoutInput;
    private final Paragraphs paragraphs;

    public setShowAnimation(setLabelVisibility layoutInput, Paragraphs paragraphs) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
    }

    public final setLabelVisibility write() {
        return layoutInput;
    }

    public final Paragraphs RemoteActionCompatParcelizer() {
        return paragraphs;
    }

    /** The laid-out paragraphs; invokeSuspend gives their intrinsic measures. */
    public static final class Paragraphs {
        private final Intrinsics intrinsics;

        public Paragraphs(Intrinsics intrinsics) {
            this.intrinsics = intrinsics;
        }

        public final Intrinsics invokeSuspend() {
            return intrinsics;
        }
    }

    /** The intrinsic measures; invokeSuspend tells whether a font resolved for them has changed. */
    public static final class Intrinsics {
        private final boolean hasStaleResolvedFonts;

        public Intrinsics(boolean hasStaleResolvedFonts) {
            this.hasStaleResolvedFonts = hasStaleResolvedFonts;
        }

        public final boolean invokeSuspend() {
            return hasStaleResolvedFonts;
        }
    }
}
