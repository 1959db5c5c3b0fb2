/*
 * Caches one content lambda per item key for a lazy layout. contentFor returns the stored lambda
 * while the key's index and content type are unchanged, and otherwise replaces the entry with a
 * new CachedItem. Each CachedItem keeps its index in snapshot state, which its content lambda
 * updates when the key moves, and it builds that lambda lazily; a dispose action clears the lambda
 * when the content leaves composition. The provider is read through a function on every call, so
 * each call sees whatever provider that function returns then.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.LinkedHashMap;
import kotlin.Unit;
import java.util.Map;

public final class ItemCache {
    private final SaveableStateHolder stateHolder;
    private final Lambda0<ItemProvider> itemProvider;
    /**
     * Keyed by item key, holding one entry per key.
     */
    private final Map<Object, ItemCache.CachedItem> cache;

    public ItemCache(SaveableStateHolder stateHolder, Lambda0<? extends ItemProvider> itemProvider) {
        Checks.checkNotNullParam(stateHolder, "");
        Checks.checkNotNullParam(itemProvider, "");
        this.stateHolder = stateHolder;
        this.itemProvider = (Lambda0<ItemProvider>) itemProvider;
        this.cache = new LinkedHashMap();
    }

    public static final SaveableStateHolder stateHolderOf(ItemCache itemCache) {
        return itemCache.stateHolder;
    }

    public final Lambda0<ItemProvider> itemProvider() {
        return this.itemProvider;
    }

    /**
     * Prefers the type stored on a cached item; a key that is neither cached nor in the provider's
     * key map yields null.
     */
    public final Object contentTypeFor(Object key) {
        Object contentType;
        ItemCache.CachedItem cachedItem = this.cache.get(key);
        if (cachedItem != null) {
            contentType = cachedItem.contentType();
        } else {
            ItemProvider provider = this.itemProvider.invoke();
            Integer index = (Integer) provider.keyIndexMap().get(key);
            contentType = index != null ? provider.contentType(index.intValue()) : null;
        }
        return contentType;
    }

    public final Lambda2<UiComposer, Integer, Unit> contentFor(int i, Object key) {
        Lambda2<UiComposer, Integer, Unit> content;
        Checks.checkNotNullParam(key, "");
        ItemCache.CachedItem cachedItem = this.cache.get(key);
        Object contentType = this.itemProvider.invoke().contentType(i);
        // Example: key "a" is cached at index 3 with type T; contentFor(3, "a") with type T
        // returns the same lambda, while contentFor(4, "a") stores a new item with a new lambda.
        if (cachedItem == null || cachedItem.index() != i || !Checks.areEqual(cachedItem.contentType(), contentType)) {
            ItemCache.CachedItem newItem = new ItemCache.CachedItem(i, key, contentType);
            this.cache.put(key, newItem);
            content = newItem.content();
        } else {
            content = cachedItem.content();
        }
        return content;
    }

    final class CachedItem {
        private final Object contentType;
        private final MutableState indexState;
        private final Object key;
        private Lambda2<? super UiComposer, ? super Integer, Unit> content;

        public CachedItem(int i, Object key, Object contentType) {
            Checks.checkNotNullParam(key, "");
            this.key = key;
            this.contentType = contentType;
            // Under structural equality, writing the same index again does not count as a change,
            // so readers of the index are not invalidated.
            this.indexState = SnapshotStateKt.mutableStateOf(Integer.valueOf(i), SnapshotStateKt.structuralEqualityPolicy());
        }

        public static final void updateIndex(CachedItem item, int i) {
            item.setIndex(i);
        }

        public static final void setContent(CachedItem item, Lambda2 content) {
            item.content = content;
        }

        public final Object key() {
            return this.key;
        }

        public final Object contentType() {
            return this.contentType;
        }

        private final void setIndex(int i) {
            this.indexState.setValue(Integer.valueOf(i));
        }

        public final int index() {
            return ((Number) ((State) this.indexState).getValue()).intValue();
        }

        public final Lambda2<UiComposer, Integer, Unit> content() {
            Lambda2 cached = this.content;
            // The lambda is built once and reused until ClearSlotAction sets it back to null.
            if (cached != null) {
                return cached;
            }
            Lambda2<UiComposer, Integer, Unit> created = createContentLambda();
            this.content = created;
            return created;
        }

        private final Lambda2<UiComposer, Integer, Unit> createContentLambda() {
            return (Lambda2) ComposableLambdas.lambdaInstance(1403994769, true, new CachedItemContent(ItemCache.this, this));
        }
    }
}
