package app;

/** Makes a view for a parent (app.ItemAdapter makes its rows with one). */
public interface ViewFactory<P, V> {
    V create(P parent);
}
