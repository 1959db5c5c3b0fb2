/*
 * Holds a bullet's title, content and image for display, built from a Bullet by the companion's
 * fromEnd, which turns HTML strings into text resources and an icon URL into a network image
 * source. Any of the three fields may be null, and toString, hashCode and equals all cover the
 * same three fields in the same order.
 */
package o;

public final class BulletUI {
    private final TextResource content;
    private final app.ImageSource imageResource;
    private final TextResource title;
    public static final Companion Companion = new Companion(null);

    public BulletUI(TextResource title, TextResource content, app.ImageSource imageResource) {
        this.title = title;
        this.content = content;
        this.imageResource = imageResource;
    }

    public final TextResource getTitle() {
        return this.title;
    }

    public final TextResource getContent() {
        return this.content;
    }

    public final app.ImageSource getImageResource() {
        return this.imageResource;
    }

    public String toString() {
        TextResource title = this.title;
        TextResource content = this.content;
        app.ImageSource imageResource = this.imageResource;
        return "BulletUI(title=" + title + ", content=" + content + ", imageResource=" + imageResource + ")";
    }

    public int hashCode() {
        TextResource title = this.title;
        // A null field adds 0 to the hash, so an instance with all three fields null hashes to
        // ((0*31)+0)*31+0 = 0.
        int hashCode = title == null ? 0 : title.hashCode();
        TextResource content = this.content;
        int hashCode2 = content == null ? 0 : content.hashCode();
        app.ImageSource imageResource = this.imageResource;
        return (((hashCode * 31) + hashCode2) * 31) + (imageResource != null ? imageResource.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BulletUI) {
            BulletUI other = (BulletUI) obj;
            return Checks.areEqual(this.title, other.title) && Checks.areEqual(this.content, other.content) && Checks.areEqual(this.imageResource, other.imageResource);
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Used by the static Companion field, which passes null; it only delegates to the private
         * constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Each part is converted on its own: a missing icon or an icon with no URL gives a null
         * image, and a null title or content stays null rather than becoming empty text, so the
         * result can be partly or wholly null.
         */
        public final BulletUI fromEnd(Bullet bullet) {
            TextResource.Text contentText;
            app.ImageSource.Network image;
            Checks.checkNotNull(bullet, "");
            Image icon = bullet.getIcon();
            if (icon != null) {
                String iconUrl = icon.getUrl();
                image = iconUrl != null ? new app.ImageSource.Network(iconUrl) : null;
            } else {
                image = null;
            }
            String title = bullet.getTitle();
            TextResource.Text titleText = title != null ? new TextResource.Text(HtmlText.fromHtml(title)) : null;
            String content = bullet.getContent();
            if (content != null) {
                contentText = new TextResource.Text(HtmlText.fromHtml(content));
            } else {
                contentText = null;
            }
            return new BulletUI(titleText, contentText, image);
        }
    }
}
