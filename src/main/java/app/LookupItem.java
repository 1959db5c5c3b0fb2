package app;

/** An item of a lookup entry (app.EntryLookup.findItems gives an entry's items): its value. */
public class LookupItem {
    public final String value;

    public LookupItem(String value) {
        this.value = value;
    }
}
