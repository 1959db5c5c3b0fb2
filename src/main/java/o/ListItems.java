package o;

/** The entries of an icon list (o.IconItemAdapter). */
public final class ListItems {
    private ListItems() {
    }

    /** An entry: its title and its icon. */
    public static class Entry {
        private final String title;
        private final int iconResId;

        public Entry(String title, int iconResId) {
            this.title = title;
            this.iconResId = iconResId;
        }

        public String getTitle() {
            return title;
        }

        public int getIconResId() {
            return iconResId;
        }
    }
}
