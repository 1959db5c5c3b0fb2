package o;

/**
 * A source of configuration values by key (o.ConfigCache is one): the value, or null.
 */
public interface ConfigProvider {
    Object getString(String key);
}
