/*
 * Declares a string-keyed store: put registers a callback under an origin and returns a Listener,
 * with lookup by key, a membership test and all entries grouped in lists.
 */
package o;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface CacheStore {

    public interface Listener {

        void onChanged();
    }

    Listener put(@NonNull String origin, @NonNull kotlin.jvm.functions.Function0<? extends Object> listener);

    boolean contains(@Nullable Object value);

    Object get(@NonNull String key);

    Map<String, List<Object>> getAll();
}
