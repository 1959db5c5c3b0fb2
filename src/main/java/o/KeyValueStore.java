package o;

/**
 * The PerimeterX SDK's settings store (o.SdkStorage): text, number and yes/no values by setting and
 * scope, and the removal of a whole scope.
 */
public interface KeyValueStore {
    void putString(String value, SettingKey key, String scope) throws InterruptedException;

    void putInt(int value, SettingKey key, String scope) throws InterruptedException;

    void putBoolean(boolean value, SettingKey key, String scope) throws InterruptedException;

    String getString(SettingKey key, String scope);

    Number getNumber(SettingKey key, String scope);

    Boolean getBoolean(SettingKey key, String scope);

    void remove(String scope) throws InterruptedException;
}
