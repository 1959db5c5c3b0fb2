package app;

/**
 * Resource ids under the holder name its callers use (Res.layout.x, Res.id.x ...); the values are
 * the app's resources of the same name.
 */
public final class Res {
    private Res() {
    }

    public static final class bool {
        public static final int isTablet = com.belvorix.larosa.app.R.bool.isTablet;
        public static final int showLoadingDialog = com.belvorix.larosa.app.R.bool.showLoadingDialog;
        public static final int useAlternateTheme = com.belvorix.larosa.app.R.bool.useAlternateTheme;
    }

    public static final class drawable {
        public static final int titleBarBackground = com.belvorix.larosa.app.R.drawable.titleBarBackground;
    }

    public static final class id {
        public static final int mainLayout = com.belvorix.larosa.app.R.id.mainLayout;
        public static final int progressBar = com.belvorix.larosa.app.R.id.progressBar;
        public static final int videoLayout = com.belvorix.larosa.app.R.id.videoLayout;
        public static final int webView = com.belvorix.larosa.app.R.id.webView;
    }

    public static final class layout {
        public static final int videoLoadingProgress = com.belvorix.larosa.app.R.layout.video_loading_progress;
        public static final int webContent = com.belvorix.larosa.app.R.layout.web_content;
    }

    public static final class string {
        public static final int loadErrorMessage = com.belvorix.larosa.app.R.string.loadErrorMessage;
        public static final int permissionRequired = com.belvorix.larosa.app.R.string.permissionRequired;
        public static final int titleFontPath = com.belvorix.larosa.app.R.string.titleFontPath;
    }

    public static final class style {
        public static final int alternateTheme = com.belvorix.larosa.app.R.style.alternateTheme;
    }
}
