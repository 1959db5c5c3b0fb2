package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The database that the generated DAOs (BeaconRegionDao_Impl) run on: an android SQLiteDatabase with
 * its transactions, compiled statements, bound queries and the tracker that refreshes their LiveData.
 */
public class Database {
  private final SQLiteDatabase db;
  private final InvalidationTracker invalidationTracker = new InvalidationTracker();

  public Database(SQLiteDatabase db) {
    this.db = db;
  }

  /** No suspending (coroutine) transactions run on this database, so there is none to be inside. */
  public void assertNotSuspendingTransaction() {
  }

  public void beginTransaction() {
    db.beginTransaction();
  }

  public void setTransactionSuccessful() {
    db.setTransactionSuccessful();
  }

  public void endTransaction() {
    db.endTransaction();
    if (!db.inTransaction()) {
      invalidationTracker.refresh();
    }
  }

  public InvalidationTracker getInvalidationTracker() {
    return invalidationTracker;
  }

  SqlStatement compileStatement(String sql) {
    return new Statement(db.compileStatement(sql));
  }

  Cursor query(DatabaseQuery query, CancellationSignal signal) {
    return db.rawQueryWithFactory((database, driver, editTable, program) -> {
      query.bindTo(binderOf(program));
      return new SQLiteCursor(driver, editTable, program);
    }, query.getSql(), new String[0], null, signal);
  }

  private static StatementBinder binderOf(SQLiteProgram program) {
    return new StatementBinder() {
      @Override
      public void bindNull(int index) {
        program.bindNull(index);
      }

      @Override
      public void bindLong(int index, long value) {
        program.bindLong(index, value);
      }

      @Override
      public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
      }

      @Override
      public void bindString(int index, String value) {
        program.bindString(index, value);
      }

      @Override
      public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
      }
    };
  }

  /** A compiled statement of this database. */
  private static final class Statement implements SqlStatement {
    private final SQLiteStatement statement;

    Statement(SQLiteStatement statement) {
      this.statement = statement;
    }

    @Override
    public void bindNull(int index) {
      statement.bindNull(index);
    }

    @Override
    public void bindValue(int index, Object value) {
      if (value == null) {
        statement.bindNull(index);
      } else if (value instanceof Float || value instanceof Double) {
        statement.bindDouble(index, ((Number) value).doubleValue());
      } else if (value instanceof Number) {
        statement.bindLong(index, ((Number) value).longValue());
      } else if (value instanceof Boolean) {
        statement.bindLong(index, (Boolean) value ? 1L : 0L);
      } else if (value instanceof byte[]) {
        statement.bindBlob(index, (byte[]) value);
      } else {
        statement.bindString(index, value.toString());
      }
    }

    @Override
    public void execute() {
      statement.execute();
    }
  }

  /** Recomputes the live queries of this database after each write transaction ends. */
  public static final class InvalidationTracker {
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final Set<QueryLiveData<?>> active = Collections.newSetFromMap(
        Collections.synchronizedMap(new WeakHashMap<QueryLiveData<?>, Boolean>()));

    public <T> LiveData<T> createLiveData(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
      return new QueryLiveData<>(this, computeFunction);
    }

    void refresh() {
      synchronized (active) {
        for (QueryLiveData<?> data : active) {
          data.compute();
        }
      }
    }
  }

  private static final class QueryLiveData<T> extends LiveData<T> {
    private final InvalidationTracker tracker;
    private final Callable<T> computeFunction;

    QueryLiveData(InvalidationTracker tracker, Callable<T> computeFunction) {
      this.tracker = tracker;
      this.computeFunction = computeFunction;
    }

    @Override
    protected void onActive() {
      tracker.active.add(this);
      compute();
    }

    @Override
    protected void onInactive() {
      tracker.active.remove(this);
    }

    void compute() {
      tracker.executor.execute(() -> {
        try {
          postValue(computeFunction.call());
        } catch (Exception e) {
          throw new RuntimeException("Exception while computing database live data.", e);
        }
      });
    }
  }
}
