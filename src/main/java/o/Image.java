package o;

/**
 * An image of a text block's bullet, known by its URL (null when it has none).
 */
public final class Image {
    private final String url;

    public Image(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
