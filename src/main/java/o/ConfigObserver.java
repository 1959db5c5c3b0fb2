package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the content behind an o.ConfigCache: any change drops the cached values.
 */
final class ConfigObserver extends ContentObserver {
    private final ConfigCache cache;

    ConfigObserver(ConfigCache cache, Handler handler) {
        super(handler);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.invalidate();
    }
}
