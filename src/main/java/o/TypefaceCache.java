package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the resolved typefaces by request: values(request, resolver) gives the kept result, or
 * runs the resolver and keeps what it gives when it may be kept. The resolver gets a callback
 * through which a typeface that loads later replaces the kept one.
 */
public final class TypefaceCache {
    private final Map<TypefaceQuery, TypefaceLoadResult> results = new HashMap<>();

    public final ValueState<Object> values(TypefaceQuery request, setBaseline<setBaseline<? super TypefaceLoadResult, NoValue>, TypefaceLoadResult> resolver) {
        synchronized (this.results) {
            TypefaceLoadResult cached = this.results.get(request);
            if (cached != null && cached.isCacheable()) {
                return cached;
            }
        }
        setBaseline<TypefaceLoadResult, NoValue> onLoaded = loaded -> {
            synchronized (this.results) {
                if (loaded.isCacheable()) {
                    this.results.put(request, loaded);
                } else {
                    this.results.remove(request);
                }
            }
            return NoValue.valueOf;
        };
        TypefaceLoadResult result = resolver.invoke(onLoaded);
        synchronized (this.results) {
            if (result.isCacheable()) {
                this.results.put(request, result);
            }
        }
        return result;
    }
}
