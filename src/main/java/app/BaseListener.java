package app;

/**
 * The base of the app's listener elements (app.NetworkUtilityListener).
 */
public interface BaseListener {
}
