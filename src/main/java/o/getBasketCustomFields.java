package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The flags: every cached flag value registered here is refreshed together.
 */
public final class getBasketCustomFields {
    public static final List<CachedValue> setForceShowIcon = new CopyOnWriteArrayList<>();

    private getBasketCustomFields() {
    }
}
