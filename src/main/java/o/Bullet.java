package o;

/**
 * A bullet of a text block: its icon (an image with its URL), its title and its content
 * (HTML); each may be null.
 */
public final class Bullet {
    private final Image icon;
    private final String title;
    private final String content;

    public Bullet(Image icon, String title, String content) {
        this.icon = icon;
        this.title = title;
        this.content = content;
    }

    public final Image getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }
}
