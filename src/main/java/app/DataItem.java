package app;

/** An item of data the event hub hands to its listeners (app.ReadyTimeListener.values). */
public class DataItem {
}
