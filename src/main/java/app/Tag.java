package app;

/** The tag of an item (app.Item.getTag): a text value. */
public final class Tag {
    private final String value;

    public Tag(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
