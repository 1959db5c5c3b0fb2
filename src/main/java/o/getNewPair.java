package o;

/** The screen hosting the order-type buttons (o.AutocompleteViewModelFactory): told which type was picked. */
public interface getNewPair {
    void valueOf(String orderTypeName, boolean highlightSaved);
}
