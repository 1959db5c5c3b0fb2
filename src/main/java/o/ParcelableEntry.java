package o;

/** An entry read back from a Parcel by ParcelableEntryCreator: a text, a number and a long value. */
public class ParcelableEntry {
    final String text;
    final int intValue;
    final long longValue;

    public ParcelableEntry(String text, int intValue, long longValue) {
        this.text = text;
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
