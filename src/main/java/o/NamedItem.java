package o;

/** An item that UniqueNames registers under a name; the code reads no member of it. */
public class NamedItem {
}
