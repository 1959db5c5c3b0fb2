package o;

/** What the polling view model (o.PollingComponent) tells of its state as it changes. */
public interface ViewModelAdapter {
}
