package app;

/**
 * A layout that lays out more of its content beyond its visible bounds, in a search direction,
 * while the block runs, and gives the block's result.
 */
public interface BoundsLayout {
    Object layout(int direction, ScopeBlock<? super Scope, ?> block);

    /**
     * What the block of layout sees.
     */
    interface Scope {
    }

    /**
     * The search directions of layout.
     */
    final class SearchDirection {
        public static final Companion Companion = new Companion();

        private SearchDirection() {
        }

        public static final class Companion {
            private Companion() {
            }

            public int before() {
                return 1;
            }

            public int after() {
                return 2;
            }

            public int left() {
                return 3;
            }

            public int right() {
                return 4;
            }

            public int above() {
                return 5;
            }

            public int below() {
                return 6;
            }
        }
    }
}
