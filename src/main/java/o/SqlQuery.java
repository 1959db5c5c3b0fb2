/*
 * Holds SQL text and optional positional arguments. bindTo passes the arguments to the single
 * shared Binder, which binds each one by its runtime type at a 1-based position.
 */
package o;

public final class SqlQuery implements DatabaseQuery {

  public static final Binder BINDER = new Binder();
  private final String sql;
  private final Object[] args;

  public SqlQuery(String sql) {
    // A query without arguments has a null array, so bindTo binds nothing.
    this(sql, null);
  }

  public SqlQuery(String sql, Object[] args) {
    super();
    this.sql = sql;
    this.args = args;
  }

  @Override
  public String getSql() {
    return sql;
  }

  @Override
  public void bindTo(StatementBinder binder) {
    SqlQuery.BINDER.bindAll(binder, args);
  }

  public static final class Binder {

    public final void bindAll(StatementBinder binder, Object[] args) {
      if (args == null) {
        return;
      }

      int length = args.length;
      int index = 0;

      // Bind positions are 1-based
      while (index < length) {
        // For args {"a", 5} this binds the string at position 1 and the number as a long at
        // position 2.
        int position = index + 1;
        Object arg = args[index];
        bindArg(binder, position, arg);
        index = position;
      }

    }

    private Binder() {
    }

    private final void bindArg(
            StatementBinder binder, int i, Object arg) {
      if (arg == null) {
        binder.bindNull(i);
      } else if (arg instanceof byte[]) {
        binder.bindBlob(i, (byte[]) arg);
      } else if (arg instanceof Float) {
        // A Float is widened to double; every integral boxed type is bound with bindLong.
        binder.bindDouble(i, ((Number) arg).floatValue());
      } else if (arg instanceof Double) {
        binder.bindDouble(i, ((Number) arg).doubleValue());
      } else if (arg instanceof Long) {
        binder.bindLong(i, ((Number) arg).longValue());
      } else if (arg instanceof Integer) {
        binder.bindLong(i, ((Number) arg).intValue());
      } else if (arg instanceof Short) {
        binder.bindLong(i, ((Number) arg).shortValue());
      } else if (arg instanceof Byte) {
        binder.bindLong(i, ((Number) arg).byteValue());
      } else if (arg instanceof String) {
        binder.bindString(i, (String) arg);
      } else if (arg instanceof Boolean) {
        // A Boolean is stored as 1 for true and 0 for false.
        long l;
        if (((Boolean) arg).booleanValue()) {
          l = 1L;
        } else {
          l = 0L;
        }

        binder.bindLong(i, l);
      } else {
        // Any other type, such as a Character, is rejected and nothing further is bound.
        String s =
                "Cannot bind " + arg + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String";

        throw new IllegalArgumentException(s);
      }
    }

    public
    Binder(ConstructorMarker marker) {
      this();
    }
  }

  public static SqlQuery acquire(String sql, int argCount) {
    // Every slot starts as null, so an argument never set is bound as SQL NULL.
    return new SqlQuery(sql, new Object[argCount]);
  }

  public void bind(int index, long value) {
    // The index is 1-based: index 0 or one above argCount throws, and a query built without args
    // throws NullPointerException.
    args[index - 1] = value;
  }

  /** The query holds no pooled resource: nothing to give back. */
  public void release() {
  }
}
