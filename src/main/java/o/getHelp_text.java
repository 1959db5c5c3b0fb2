package o;

/**
 * The material library's resource ids under the holder name that o.setServiceChannel (the material text view)
 * uses: the line-height attributes of a text appearance and of the view, and the switch that enables them.
 */
public final class getHelp_text {
    private getHelp_text() {
    }

    public static final class Styleable {
        public static final int[] textAppearanceAttrs = com.google.android.material.R.styleable.MaterialTextAppearance;
        public static final int textAppearanceLineHeight = com.google.android.material.R.styleable.MaterialTextAppearance_android_lineHeight;
        public static final int textAppearanceAltLineHeight = com.google.android.material.R.styleable.MaterialTextAppearance_lineHeight;
        public static final int[] viewAttrs = com.google.android.material.R.styleable.MaterialTextView;
        public static final int viewLineHeight = com.google.android.material.R.styleable.MaterialTextView_android_lineHeight;
        public static final int viewAltLineHeight = com.google.android.material.R.styleable.MaterialTextView_lineHeight;
        public static final int viewTextAppearance = com.google.android.material.R.styleable.MaterialTextView_android_textAppearance;
    }

    public static final class Attr {
        public static final int lineHeightEnabled = com.google.android.material.R.attr.textAppearanceLineHeightEnabled;
    }
}
