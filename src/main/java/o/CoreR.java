package o;

/** Resource ids under the holder name its callers use (CoreR.drawable.x); the values are the app's resources of the same name. */
public final class CoreR {
    private CoreR() {
    }

    public static final class drawable {
        public static final int field_background = com.belvorix.larosa.app.R.drawable.field_background;
    }
}
