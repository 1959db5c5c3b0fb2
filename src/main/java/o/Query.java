package o;

/** A SQL query with its arguments, which it binds into a collector (o.ArgCollector). */
public interface Query {
    String getSql();

    void bind(ArgCollector collector);
}
