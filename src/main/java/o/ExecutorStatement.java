package o;

import java.util.concurrent.Executor;

/**
 * A statement of o.ExecutorSqlDatabase: the delegate's statement with its SQL text, and the executor
 * and query settings that the database wraps its calls with.
 */
final class ExecutorStatement implements SqlStatement {
    private final SqlStatement delegate;
    private final String sql;
    private final Executor executor;
    private final DatabaseSettings.Config config;

    ExecutorStatement(SqlStatement delegate, String sql, Executor executor, DatabaseSettings.Config config) {
        this.delegate = delegate;
        this.sql = sql;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindValue(int index, Object value) {
        delegate.bindValue(index, value);
    }

    @Override
    public void execute() {
        delegate.execute();
    }
}
