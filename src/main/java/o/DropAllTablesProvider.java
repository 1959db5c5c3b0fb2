/*
 * Singleton no-argument function whose invoke casts the shared getSuspendingTransactionId.invoke
 * value to dropAllTables; onPostMigrate passes INSTANCE to setShadowResource.valueOf once.
 */
package o;

final class DropAllTablesProvider extends setNumStars<dropAllTables> implements setImageMatrix<dropAllTables> {
    public static final DropAllTablesProvider INSTANCE = new DropAllTablesProvider();

    DropAllTablesProvider() {
        super(0);
    }

    @Override
    public final dropAllTables invoke() {
        return (dropAllTables) getSuspendingTransactionId.invoke;
    }
}
