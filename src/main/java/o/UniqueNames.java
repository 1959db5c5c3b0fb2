/*
 * Process-wide registry that links items to names, plus a name generator. Items are weak keys, so
 * an entry goes away once its item is garbage collected, and register and find lock the single
 * instance.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class UniqueNames {
    public static final UniqueNames INSTANCE = new UniqueNames();
    private static final WeakHashMap<NamedItem, String> names = new WeakHashMap<>();
    private static final AtomicInteger counter = new AtomicInteger(0);

    private UniqueNames() {
    }

    public final void register(NamedItem item, String name) {
        synchronized (this) {
            Checks.checkNotNullParam(item, "");
            Checks.checkNotNullParam((Object) name, "");
            names.put(item, name);
        }
    }

    /**
     * Linear scan over all entries, returning null when no name matches; if several items share
     * the name, the one returned depends on the map's iteration order.
     */
    public final NamedItem find(String name) {
        Object candidate;
        NamedItem key;
        synchronized (this) {
            Checks.checkNotNullParam((Object) name, "");
            Iterator<Map.Entry<NamedItem, String>> it = names.entrySet().iterator();
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    if (Checks.areEqual(((Map.Entry) candidate).getValue(), name)) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) candidate;
            key = entry != null ? (NamedItem) entry.getKey() : null;
        }
        return key;
    }

    public final String uniqueName(String name) {
        Checks.checkNotNullParam((Object) name, "");
        // The counter is atomic, starts at 0 and is shared by all names, so two calls with "tab"
        // give "tab1" and then "tab2".
        return name + counter.incrementAndGet();
    }
}
