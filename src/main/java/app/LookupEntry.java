package app;

/** An entry of the lookup table: its status (STATUS_OK when it can be used) and its items. */
public class LookupEntry {
    public static final int STATUS_OK = 0;

    public final int status;
    public final LookupItem[] items;

    public LookupEntry(int status, LookupItem[] items) {
        this.status = status;
        this.items = items;
    }
}
