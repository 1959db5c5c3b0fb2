package app;

/** What a decorated service call adds to the call it wraps (app.DecoratedServiceCall). */
public interface CallDecorator {
}
