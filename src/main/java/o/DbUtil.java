package o;

import android.database.Cursor;
import android.os.CancellationSignal;

/** Runs a bound query on a database. */
public final class DbUtil {
  private DbUtil() {
  }

  public static Cursor query(Database db, SqlQuery query, boolean maybeCopy, CancellationSignal signal) {
    return db.query(query, signal);
  }
}
