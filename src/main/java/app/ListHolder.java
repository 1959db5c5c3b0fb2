package app;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands lists too large for an Intent from one screen to the next: the opener puts a list under a key and
 * sends the key as an extra; the opened screen gets it and clears the holder. Clearing drops the lists already
 * got, so a screen that gets one list, clears, then gets the next (app.ItemOptionsActivity) still finds it.
 */
public class ListHolder {
    private static final ListHolder INSTANCE = new ListHolder();
    private final Map<Integer, Object> values = new HashMap<>();
    private final Set<Integer> got = new HashSet<>();

    public static ListHolder getInstance() {
        return INSTANCE;
    }

    public Object get(int key) {
        got.add(key);
        return values.get(key);
    }

    public void clear() {
        values.keySet().removeAll(got);
        got.clear();
    }

    /** Puts a value under a new key, which it gives. */
    public int put(Object value) {
        int key = values.size() + 1;
        while (values.containsKey(key)) {
            key++;
        }
        values.put(key, value);
        return key;
    }
}
