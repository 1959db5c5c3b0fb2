package o;

/** Deletes (or updates) an entity through its shared statement, bound by bind. */
public abstract class DeletionAdapter<T> extends SharedStatement {
  public DeletionAdapter(Database database) {
    super(database);
  }

  public abstract void bind(SqlStatement stmt, T entity);

  public final void handle(T entity) {
    SqlStatement stmt = acquire();
    try {
      bind(stmt, entity);
      stmt.execute();
    } finally {
      release(stmt);
    }
  }
}
