package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** A statement of a database that is compiled once and shared by its callers (acquire, then release). */
public abstract class SharedStatement {
  protected final Database database;
  private final AtomicBoolean lock = new AtomicBoolean(false);
  private volatile SqlStatement statement;

  public SharedStatement(Database database) {
    this.database = database;
  }

  public abstract String createQuery();

  public SqlStatement acquire() {
    if (!lock.compareAndSet(false, true)) {
      return database.compileStatement(createQuery());
    }
    if (statement == null) {
      statement = database.compileStatement(createQuery());
    }
    return statement;
  }

  public void release(SqlStatement released) {
    if (released == statement) {
      lock.set(false);
    }
  }
}
