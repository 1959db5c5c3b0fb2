package app;

import kotlinx.coroutines.flow.Flow;

/**
 * The store behind a source (app.BaseSource): the flow of its items and the restoring of its
 * saved state.
 */
public interface FieldStore {
    Flow<Item> items();

    void restore(String state);
}
