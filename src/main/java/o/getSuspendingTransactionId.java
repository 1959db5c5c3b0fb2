package o;

/**
 * Holds the default value of o.onPostMigrate's composition local (o.DropAllTablesProvider).
 */
public final class getSuspendingTransactionId {
    public static final Object invoke = new dropAllTables();

    private getSuspendingTransactionId() {
    }
}
