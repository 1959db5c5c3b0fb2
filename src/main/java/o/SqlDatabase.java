package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * A SQLite database as its wrappers (o.ExecutorSqlDatabase) use it: statements, transactions,
 * queries, updates and its state.
 */
public interface SqlDatabase extends Closeable {
    SqlStatement prepare(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    Cursor query(String sql);

    Cursor query(Query query);

    Cursor query(Query query, CancellationSignal cancellationSignal);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    void setVersion(int version);

    boolean isOpen();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    String getPath();

    List<Pair<String, String>> getAttachedDbs();

    @Override
    void close() throws IOException;
}
