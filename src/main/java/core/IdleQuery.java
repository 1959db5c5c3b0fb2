package core;

/** Asks core.ApiManager whether the connection of a key is idle (and releases it when so). */
public final class IdleQuery {
    private final ApiKey key;
    private final ResultSource resultSource = new ResultSource();

    public IdleQuery(ApiKey key) {
        this.key = key;
    }

    public final ApiKey getKey() {
        return key;
    }

    public final ResultSource getResultSource() {
        return resultSource;
    }
}
