/*
 * Wraps one string preference from the provider's SharedPreferences. It reads the value once and
 * then serves the cached copy. Writes go to both the editor and the cache.
 */
package o;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

/**
 * 读写 SharedPreferences 中的字符串类型数据, 并缓存读取结果.
 */
public final class setComboName {

    private final String key;

    private final String defaultValue; // 可能为空

    private final isFavorite provider;

    private String cachedValue;
    /**
     * Once set, valueOf() never rereads, so changes made to the preference elsewhere are not seen.
     */
    private boolean loaded;

    public setComboName(isFavorite provider, String key, String defaultValue) {
        this.provider = provider;
        Preconditions.checkNotNull(key);
        this.key = key;
        this.defaultValue = null;
    }

    /**
     * 首次调用时从 SharedPreferences 读取并缓存.
     */
    public final String valueOf() {
        if (!this.loaded) {
            this.loaded = true;
            // A missing key caches null, and that null still counts as loaded.
            this.cachedValue = provider.getPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void valueOf(String value) {
        // Unless the config flag is on, the write is skipped when setFreeItems.values reports true
        // for the new and cached values. The cached value is null before the first read.
        if (!this.provider.getConfig().valueOf(getBasketCustomFields.registerForActivityResult)) {
            if (setFreeItems.values(value, this.cachedValue)) {
                return;
            }
        }
        SharedPreferences.Editor editor = this.provider.getPreferences().edit();
        editor.putString(this.key, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
        this.cachedValue = value;
    }
}
