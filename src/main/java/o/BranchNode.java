package o;

/**
 * A node of two nodes, first before second.
 */
public class BranchNode extends OrderNode {
    private final OrderNode first;
    private final OrderNode second;

    public BranchNode(OrderNode first, OrderNode second) {
        this.first = first;
        this.second = second;
    }

    public final OrderNode first() {
        return this.first;
    }

    public final OrderNode second() {
        return this.second;
    }

    @Override
    public void forEachLeaf(Callback1<Leaf, Boolean> block) {
        final boolean[] going = {true};
        this.first.forEachLeaf(leaf -> going[0] = block.invoke(leaf));
        if (going[0]) {
            this.second.forEachLeaf(block);
        }
    }
}
