package o;

/** One row of a screen's list (o.ReflectiveInvoker's items). */
public class ListItem {
}
