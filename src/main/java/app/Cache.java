package app;

/** Where app.TokenRefresher keeps a refreshed token. */
public final class Cache {
}
