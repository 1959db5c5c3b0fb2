package o;

/**
 * A node of an ordered tree: a leaf, a branch of two nodes, or a node that lists its own leaves
 * through forEachLeaf (which goes on while the block answers true).
 */
public abstract class OrderNode {
    public abstract void forEachLeaf(Callback1<Leaf, Boolean> block);

    /** A leaf, at its place (index) in the order. */
    public static class Leaf extends OrderNode {
        private final int index;

        public Leaf(int index) {
            this.index = index;
        }

        public final int getIndex() {
            return this.index;
        }

        @Override
        public void forEachLeaf(Callback1<Leaf, Boolean> block) {
            block.invoke(this);
        }
    }

    /** A record with its place in the order (index). */
    public static class Record {
        private int index;

        public final int getIndex() {
            return this.index;
        }

        public final void setIndex(int index) {
            this.index = index;
        }
    }
}
