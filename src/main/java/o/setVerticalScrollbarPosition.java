package o;

import java.util.Collections;

/**
 * A URL's parameters; Companion.valueOf() is the empty set of them.
 */
public interface setVerticalScrollbarPosition extends onProvideStructure {
    Companion Companion = new Companion();

    final class Companion {
        private static final setVerticalScrollbarPosition EMPTY = new getHorizontalScrollbarThumbDrawable(Collections.emptyMap());

        private Companion() {
        }

        public setVerticalScrollbarPosition valueOf() {
            return EMPTY;
        }
    }
}
