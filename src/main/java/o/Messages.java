package o;

/**
 * The configuration object that the plugin configuration blocks receive.
 */
public interface Messages {
}
