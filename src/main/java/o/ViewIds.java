package o;

public final class ViewIds {

    public static final class Content {
        /**
         * Generated resource id constant.
         */
        public static final int content = 2131365648;
    }
}
