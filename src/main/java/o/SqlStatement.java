package o;

/** A compiled SQL statement of a database (o.SqlDatabase.prepare). */
public interface SqlStatement {
    void bindNull(int index);

    void bindValue(int index, Object value);

    void execute();
}
