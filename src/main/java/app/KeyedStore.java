/*
 * Keeps attributes in a map that subclasses supply through storage(), which is called again on
 * every operation. A subclass must return the same map each time, or a put would not be visible to
 * later reads. Apart from get, which is handed to Attributes.DefaultImpls, each accessor checks
 * its key and then works directly on that map.
 */
package app;

import o.CollectionUtils;

import java.util.List;
import java.util.Map;

abstract class KeyedStore implements Attributes {
    public KeyedStore() {}

    @Override
    public <T> T get(AttributeKey<T> key) {
        return Attributes.DefaultImpls.get(this, key);
    }

    @Override
    public final <T> T getOrNull(AttributeKey<T> key) {
        Checks.checkParameter(key, "");
        // This cast is unchecked; it holds because put only accepts a value of the key's T.
        return (T) this.storage().get(key);
    }

    @Override
    public final boolean contains(AttributeKey<?> key) {
        Checks.checkParameter(key, "");
        return this.storage().containsKey(key);
    }

    @Override
    public final <T> void put(AttributeKey<T> key, T value) {
        Checks.checkParameter(key, "");
        // The value is checked just like the key, so storage is not meant to hold null values.
        Checks.checkParameter(value, "");
        this.storage().put(key, value);
    }

    @Override
    public final <T> void remove(AttributeKey<T> key) {
        Checks.checkParameter(key, "");
        this.storage().remove(key);
    }

    @Override
    public final List<AttributeKey<?>> getAllKeys() {
        return CollectionUtils.toList(this.storage().keySet());
    }

    protected abstract Map<AttributeKey<?>, Object> storage();
}
