package o;

/**
 * Resource ids under the holder name and obfuscated member names that o.OperatorMapResponseToBodyOrError uses
 * (its layout and its two views); the values are the app's resources.
 */
public final class callAdapterFactories {
    private callAdapterFactories() {
    }

    public static final class IconCompatParcelizer {
        public static final int invoke = com.belvorix.larosa.app.R.layout.bottom_sheet_content;
    }

    public static final class valueOf {
        public static final int values = com.belvorix.larosa.app.R.id.bottom_sheet_container;
        public static final int valueOf = com.belvorix.larosa.app.R.id.bottom_sheet_body;
    }
}
