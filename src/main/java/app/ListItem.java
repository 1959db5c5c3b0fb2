package app;

/** One item of the list that app.DataRepository loads. */
public interface ListItem {
}
