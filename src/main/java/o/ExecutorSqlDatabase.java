/*
 * Wraps another SqlDatabase. Transaction, query and execSQL calls each first hand a task to the
 * executor, then run the same call on the delegate and return the delegate's result. The queued
 * tasks receive the SQL text or bound arguments, but none of them touch the delegate. execute may
 * run a task on another thread, so its timing relative to the delegate call depends on the
 * executor. update, setVersion, close and the state getters go straight to the delegate with no
 * task, and prepare wraps each statement in an ExecutorStatement that shares this executor and
 * config.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorSqlDatabase implements SqlDatabase {

    /**
     * Every public method ends in a call on this delegate, including close.
     */
    private final SqlDatabase delegate;
    private final Executor executor;
    /**
     * Read only by prepare, which passes it on to each ExecutorStatement; the database methods
     * here don't use it.
     */
    private final DatabaseSettings.Config config;

    public ExecutorSqlDatabase(SqlDatabase delegate, Executor executor, DatabaseSettings.Config config) {
        Checks.checkParameter(delegate, "");
        Checks.checkParameter(executor, "");
        Checks.checkParameter(config, "");
        this.delegate = delegate;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public SqlStatement prepare(String sql) {
        Checks.checkParameter(sql, "");
        SqlStatement result = delegate.prepare(sql);
        // The wrapper gets the raw SQL text alongside the delegate's statement, so it has the text
        // without asking the delegate.
        return new ExecutorStatement(result, sql, executor, config);
    }

    @Override
    public void beginTransaction() {
        // The task is submitted before the delegate call, but submitting does not wait for it. It
        // may finish before or after the transaction actually begins.
        executor.execute(() -> doBeginTransaction(this));
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        executor.execute(() -> doSetTransactionSuccessful(this));
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        executor.execute(() -> doEndTransaction(this));
        delegate.endTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        executor.execute(() -> doBeginTransactionNonExclusive(this));
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public Cursor query(String sql) {
        Checks.checkParameter(sql, "");
        executor.execute(() -> doQuery(this, sql));
        return delegate.query(sql);
    }

    private static final void doQuery(ExecutorSqlDatabase database, String sql) {
        Checks.checkParameter(database, "");
        Checks.checkParameter(sql, "");
        ListUtils.finish();
    }

    @Override
    public Cursor query(Query query) {
        Checks.checkParameter(query, "");
        // The query binds its arguments into a fresh collector before the task is queued, and the
        // task receives that collector.
        ArgCollector binder = new ArgCollector();
        query.bind(binder);
        executor.execute(() -> doQueryWithBinder(this, query, binder));
        // The delegate gets the original query; the collector only feeds the queued task.
        return delegate.query(query);
    }

    private static final void doQueryWithBinder(ExecutorSqlDatabase database, Query query, ArgCollector binder) {
        Checks.checkParameter(database, "");
        Checks.checkParameter(query, "");
        Checks.checkParameter(binder, "");
        query.getSql();
        binder.getArgs();
    }

    @Override
    public Cursor query(Query query, CancellationSignal cancellationSignal) {
        Checks.checkParameter(query, "");
        ArgCollector binder = new ArgCollector();
        query.bind(binder);
        // The query and the signal go to the delegate here. The same queue-then-delegate order
        // applies as in the other query methods.
        executor.execute(() -> doQueryWithBinderAndSignal(this, query, binder));
        return delegate.query(query, cancellationSignal);
    }

    /**
     * Takes the same steps as doQueryWithBinder; the cancellation signal is not passed to the
     * task.
     */
    private static final void doQueryWithBinderAndSignal(ExecutorSqlDatabase database, Query query, ArgCollector binder) {
        Checks.checkParameter(database, "");
        Checks.checkParameter(query, "");
        Checks.checkParameter(binder, "");
        query.getSql();
        binder.getArgs();
    }

    @Override
    public void execSQL(String sql) {
        Checks.checkParameter(sql, "");
        executor.execute(() -> doExecSQL(this, sql));
        delegate.execSQL(sql);
    }

    private static final void doExecSQL(ExecutorSqlDatabase database, String sql) {
        Checks.checkParameter(database, "");
        Checks.checkParameter(sql, "");
        ListUtils.finish();
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        Checks.checkParameter(sql, "");
        Checks.checkParameter(bindArgs, "");
        // The caller's array is collected into a list, and the delegate then receives an array
        // rebuilt from that list rather than the caller's own array.
        List collected = ListUtils.newList();
        ListUtils.addAll(collected, bindArgs);
        List args = ListUtils.copyOf(collected);
        executor.execute(() -> doExecSQLWithArgs(this, sql, args));
        // An empty bindArgs gives an empty list, and toArray then hands the delegate a zero-length
        // array.
        delegate.execSQL(sql, args.toArray(new Object[0]));
    }

    private static final void doExecSQLWithArgs(ExecutorSqlDatabase database, String sql, List args) {
        Checks.checkParameter(database, "");
        Checks.checkParameter(sql, "");
        Checks.checkParameter(args, "");
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        // Only table and values are checked. whereClause and whereArgs pass to the delegate
        // unchecked, and no task is queued for updates.
        Checks.checkParameter(table, "");
        Checks.checkParameter(values, "");
        return delegate.update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }

    /**
     * setVersion and every method after it forward straight to the delegate without queuing
     * anything.
     */
    @Override
    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return delegate.isDbLockedByCurrentThread();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return delegate.getAttachedDbs();
    }

    @Override
    public void close() throws IOException {
        // Only the delegate is closed; the executor is left as it is.
        delegate.close();
    }

    /**
     * Each transaction task checks its database argument and then calls ListUtils.finish; none of
     * them reads the delegate.
     */
    private static final void doBeginTransaction(ExecutorSqlDatabase database) {
        Checks.checkParameter(database, "");
        ListUtils.finish();
    }

    private static final void doSetTransactionSuccessful(ExecutorSqlDatabase database) {
        Checks.checkParameter(database, "");
        ListUtils.finish();
    }

    private static final void doEndTransaction(ExecutorSqlDatabase database) {
        Checks.checkParameter(database, "");
        ListUtils.finish();
    }

    private static final void doBeginTransactionNonExclusive(ExecutorSqlDatabase database) {
        Checks.checkParameter(database, "");
        ListUtils.finish();
    }
}
