package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands lists too large for an Intent from one screen to the next: the opener puts a list under a key and
 * sends the key as an extra; the opened screen gets it and clears the holder.
 */
public class ListHolder {
    private static final ListHolder INSTANCE = new ListHolder();
    private final Map<Integer, Object> values = new HashMap<>();

    public static ListHolder getInstance() {
        return INSTANCE;
    }

    public Object get(int key) {
        return values.get(key);
    }

    public void clear() {
        values.clear();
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
