package o;

/** A field type of o.toFormattedString that no file of the first commit holds; nothing calls it. */
public class LocationRequestManager {
}
