package o;

/**
 * A query for the database: its SQL text and the binding of its arguments to the statement's
 * placeholders (o.SqlQuery).
 */
public interface DatabaseQuery {
    String getSql();

    void bindTo(StatementBinder binder);
}
