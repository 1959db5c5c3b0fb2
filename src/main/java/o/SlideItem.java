package o;

/** One slide of an image slider (o.ImageSliderAdapter): its image, by URL or by the name of a local drawable. */
public final class SlideItem {
    private Image image;

    public SlideItem(Image image) {
        this.image = image;
    }

    public final Image getImage() {
        return image;
    }

    /** A slide's image: its URL and the name of the local drawable that stands for it. */
    public static final class Image {
        private String url;
        private String localimagename;

        public Image(String url, String localimagename) {
            this.url = url;
            this.localimagename = localimagename;
        }

        public final String getUrl() {
            return url;
        }

        public final String getLocalimagename() {
            return localimagename;
        }
    }
}
