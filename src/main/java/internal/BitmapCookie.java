package internal;

/** One bitmap cookie that the server handed out: its name and value. */
public final class BitmapCookie {
    public final String name;
    public final String value;

    public BitmapCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** The value that the token header carries for this cookie. */
    public final String headerValue() {
        return value;
    }
}
