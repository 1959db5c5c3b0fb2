package o;

/**
 * Hears that the configuration values of an o.ConfigCache changed.
 */
public interface ConfigListener {
    void onChange();
}
