package o;

/** The label resources of the form's text fields (o.LetterFilterFormat: the full name's). */
public final class ResultCodes {
    public static final Companion Companion = new Companion();

    private ResultCodes() {
    }

    public static final class Companion {
        /** The full name field's label. */
        public final int defaultCode = com.belvorix.larosa.app.R.string.full_name;

        private Companion() {
        }
    }
}
