package o;

/** The media type of an HTTP body (o.performLongClick, o.hasCallbacks): its text, as "type/subtype". */
public final class setChildSurfacePackage {
    private final String text;

    public setChildSurfacePackage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
