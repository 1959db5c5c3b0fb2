package o;

import app.CoreActivity;
import internal.ReflectionCache;

/**
 * The orders screen, of which only its button listeners stand in the sources (o.OrdersActivityButtonListener,
 * o.OrdersActivityShowListener): its list of orders comes through its own dispatcher (the hidden machinery);
 * its add button starts a new entry while the list is below its limit.
 */
public class OrdersActivity extends CoreActivity {
    /** The entry being edited: its position (-1 for a new one), its item and its tag. */
    int editPosition = -1;
    Object editItem;
    Object editTag;

    /** Starts editing the entry at the position (-1: a new entry). */
    void values(int position, Object item, Object tag) {
        editPosition = position;
        editItem = item;
        editTag = tag;
    }

    /** The screen's own obfuscated dispatcher, which hands on to the hidden machinery. */
    static Object invoke(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
