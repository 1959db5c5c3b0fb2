package o;

/** The key of a session, the one a repository's channel is acquired for (o.BaseRepository). */
public final class SessionKey {
    private final String value;

    public SessionKey(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
