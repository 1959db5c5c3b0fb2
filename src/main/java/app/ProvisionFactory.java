package app;

/**
 * A provider that builds its value when asked (the app's generated factories, such as
 * app.ResponseProviderPair).
 */
public interface ProvisionFactory<T> extends o.setOnCapturedPointerListener<T> {
}
