package o;

import com.belvorix.larosa.app.R;

/**
 * Resource ids under the names that o.getObbDirs uses: MediaBrowserCompatCustomActionResultReceiver
 * holds strings (read the banner's label, write the default title), RemoteActionCompatParcelizer
 * styles (values the banner's theme).
 */
public final class getMenuInflater {
    private getMenuInflater() {
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int read = R.string.sticky_banner_label;
        public static final int write = R.string.sticky_banner_title;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int values = R.style.StickyBannerTheme;
    }
}
