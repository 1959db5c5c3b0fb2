/*
 * Stand-in: the measurement items whose state o.getOdGroupImage resets before applying a record of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class setAccountItems {
    public final State valueOf = new State();

    public static class State {
        private final List<setItemLevel> applied = new ArrayList<>();

        /** Resets the state. */
        public void MediaBrowserCompatSearchResultReceiver() {
            applied.clear();
        }

        /** Applies a record. */
        public void create(setItemLevel record) {
            applied.add(record);
        }
    }
}
