package app;

/** A callback that takes a value and answers with a result (app.ConfirmActionDialog hands it each confirmed action). */
public interface ResultCallback<T, R> {
    R invoke(T value);
}
