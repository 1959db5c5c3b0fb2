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

    /**
     * The flag that setComboName reads before it skips writing an unchanged value. Its key is one of
     * the hidden strings that no file holds, so it has none here and reads as its default (off).
     */
    public static final CachedValue<Boolean> registerForActivityResult = new CachedValue<>(null, Boolean.FALSE, Boolean.FALSE, null);
}
