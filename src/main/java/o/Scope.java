/*
 * A key-value store of scoped instances addressed by typed keys. getRequired turns a null from get
 * into an IllegalStateException that names the key.
 */
package o;

import java.util.List;

public interface Scope {
    boolean containsKey(ScopeKey<?> key);

    <T> T get(ScopeKey<T> key);

    <T> T getOrPut(ScopeKey<T> key, ScopeFactory<? extends T> factory);

    <T> T find(ScopeKey<T> key);

    <T> void put(ScopeKey<T> key, T value);

    <T> void remove(ScopeKey<T> key);

    List<ScopeKey<?>> keys();

    public final class Util {
        public static <T> T getRequired(Scope scope, ScopeKey<T> key) {
            Checks.checkNotNullParameter(key, "");
            T t = (T) scope.get(key);
            if (t == null) {
                // A null returned by get cannot be told apart from an absent key, so both throw.
                throw new IllegalStateException("No instance for key " + key);
            }
            return t;
        }
    }
}
