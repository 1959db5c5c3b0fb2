package o;

/** Inserts entities through its shared statement, each bound by bind. */
public abstract class InsertionAdapter<T> extends SharedStatement {
  public InsertionAdapter(Database database) {
    super(database);
  }

  public abstract void bind(SqlStatement stmt, T entity);

  public final void insert(T[] entities) {
    SqlStatement stmt = acquire();
    try {
      for (T entity : entities) {
        bind(stmt, entity);
        stmt.execute();
      }
    } finally {
      release(stmt);
    }
  }
}
