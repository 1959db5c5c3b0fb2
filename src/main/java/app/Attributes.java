package app;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A map of typed keys to values (a client's or a call's attributes): app.KeyedStore holds them in
 * a map, app.ConcurrentKeyedStore in a concurrent one.
 */
public interface Attributes {

    /** The value under the key; throws IllegalStateException when there is none. */
    <T> T get(AttributeKey<T> key);

    /** The value under the key, or null. */
    <T> T getOrNull(AttributeKey<T> key);

    boolean contains(AttributeKey<?> key);

    <T> void put(AttributeKey<T> key, T value);

    <T> void remove(AttributeKey<T> key);

    /** The value under the key; when there is none, the one the source makes is stored and returned. */
    <T> T getOrCreate(AttributeKey<T> key, Function0<? extends T> source);

    List<AttributeKey<?>> getAllKeys();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T> T get(Attributes attributes, AttributeKey<T> key) {
            Checks.checkParameter(key, "");
            T value = attributes.getOrNull(key);
            if (value == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            return value;
        }
    }
}
