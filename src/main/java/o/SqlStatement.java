package o;

/** A compiled SQL statement of a database (o.SqlDatabase.prepare). */
public interface SqlStatement {
}
