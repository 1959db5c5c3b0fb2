package o;

import android.text.Layout;

/**
 * A laid-out paragraph of text: its width and height in pixels.
 */
public final class TextLayout {
    private final Layout layout;

    TextLayout(Layout layout) {
        this.layout = layout;
    }

    public float getWidth() {
        return this.layout.getWidth();
    }

    public float getHeight() {
        return this.layout.getHeight();
    }

    public int getLineCount() {
        return this.layout.getLineCount();
    }
}
