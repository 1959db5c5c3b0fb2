package o;

/**
 * The holder of a database's settings.
 */
public final class DatabaseSettings {
    private DatabaseSettings() {
    }

    /** The settings of the queries that a database runs. */
    public interface Config {
    }
}
