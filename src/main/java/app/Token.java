package app;

/** A token and the time it was issued at, in seconds (app.TokenRefresher checks it against its ttl). */
public final class Token {
    private final long issuedAt;

    public Token(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public long issuedAt() {
        return issuedAt;
    }
}
