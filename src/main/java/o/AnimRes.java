package o;

/**
 * The animations that o.AnimationHelper loads.
 */
public final class AnimRes {
    private AnimRes() {
    }

    public static final class Anim {
        public static final int slideIn = com.belvorix.larosa.app.R.anim.slide_in;
        public static final int fadeOut = com.belvorix.larosa.app.R.anim.fade_out;

        private Anim() {
        }
    }
}
