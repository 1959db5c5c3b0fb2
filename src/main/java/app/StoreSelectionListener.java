package app;

/** The store-list screen that hosts app.StoreListAdapter: told which store was picked. */
public interface StoreSelectionListener {
    void onStoreSelected(Store store);

    /** Whether the user is signed in (a store's action asks before opening it otherwise). */
    boolean isUserLoggedIn();
}
