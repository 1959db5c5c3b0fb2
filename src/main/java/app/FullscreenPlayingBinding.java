package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The views of layout fullscreen_playing (a merge layout: its views go straight into the parent).
 */
public final class FullscreenPlayingBinding {
    private final ViewGroup root;
    public final ImageView icon;

    private FullscreenPlayingBinding(ViewGroup root, ImageView icon) {
        this.root = root;
        this.icon = icon;
    }

    public View getRoot() {
        return this.root;
    }

    public static FullscreenPlayingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(com.belvorix.larosa.app.R.layout.fullscreen_playing, parent);
        return new FullscreenPlayingBinding(parent, (ImageView) parent.findViewById(com.belvorix.larosa.app.R.id.fullscreen_playing_icon));
    }
}
