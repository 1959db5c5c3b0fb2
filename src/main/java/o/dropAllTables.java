package o;

/**
 * The value that o.onPostMigrate's composition local provides (o.DropAllTablesProvider gives its
 * default, getSuspendingTransactionId.invoke); no file reads anything of it.
 */
public class dropAllTables {
}
