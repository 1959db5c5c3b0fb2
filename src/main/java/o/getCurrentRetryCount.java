package o;

/**
 * View tag keys: valueOf.getActivityResultRegistry marks a view that layout inspectors leave out.
 */
public final class getCurrentRetryCount {
    public static final Ids valueOf = new Ids();

    private getCurrentRetryCount() {
    }

    public static final class Ids {
        public final int getActivityResultRegistry = com.belvorix.larosa.app.R.id.hide_in_inspector_tag;

        private Ids() {
        }
    }
}
