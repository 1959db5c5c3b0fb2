/*
 * Helpers over OrderNode trees: a shared head sentinel record, a comparison between two leaves,
 * and a collector of leaves. The sentinel is built once in the static initializer, and sentinel()
 * returns that same instance. update forwards to applyUpdate, which checks the record and casts
 * the updater to its raw type before calling it.
 */
package o;

public final class SentinelUtils {
	private static final OrderNode.Record sentinel;

	private static final <T extends OrderNode.Record> OrderNode.Record applyUpdate(RecordUpdater<T> updater, OrderNode.Record record) {
		KotlinChecks.checkValue(record, "");
		return (OrderNode.Record) ((RecordUpdater) updater).update(record);
	}

	public static final GrowableVector collectLeaves(OrderNode root, GrowableVector result) {
		return collectLeavesInto(root, result);
	}

	public static final OrderNode.Record update(RecordUpdater updater, OrderNode.Record record) {
		return applyUpdate(updater, record);
	}

	public static final OrderNode.Record sentinel() {
		return sentinel;
	}

	// 2 when both leaves are equal, 1 when the first comes before the second, otherwise 0.
	public static final int partialOrderConsistentCompare(OrderNode.Leaf first, OrderNode.Leaf second) {
		KotlinChecks.checkParameter(first, "");
		KotlinChecks.checkParameter(second, "");
		// Equality is tested first, so two equal leaves give 2 even if isBefore would also hold
		// for them.
		if (KotlinChecks.areEqual(first, second)) {
			return 2;
		}
		if (NodeOrder.isBefore(first, second)) {
			return 1;
		}
		return 0;
	}

	// Depth-first walk that adds every leaf below root to result.
	private static final GrowableVector<OrderNode.Leaf> collectLeavesInto(OrderNode root, GrowableVector<OrderNode.Leaf> result) {
		int initialCapacity = result.size();
		// The stack's initial array is sized from result's current size, which is 0 when result
		// starts empty.
		GrowableVector<OrderNode> stack = new GrowableVector<>(new OrderNode[initialCapacity], 0);
		stack.add(root);
		while (true) {
			if (!stack.isNotEmpty()) {
				return result;
			}
			OrderNode next = (OrderNode) stack.removeAt(stack.size() - 1);
			if (next instanceof BranchNode) {
				BranchNode branch = (BranchNode) next;
				// The second child is pushed last and so is popped first: for a branch holding
				// leaves A and B, result receives B, then A.
				stack.add(branch.first());
				stack.add(branch.second());
			} else if (next instanceof OrderNode.Leaf) {
				result.add((OrderNode.Leaf) next);
			} else {
				final class LeafCollector extends setNumStars<Boolean> implements Callback1<OrderNode.Leaf, Boolean> {
					final GrowableVector<OrderNode.Leaf> target;

					LeafCollector(GrowableVector<OrderNode.Leaf> target) {
						super(1);
						this.target = target;
					}

					@Override
					public final Boolean invoke(OrderNode.Leaf leaf) {
						KotlinChecks.checkParameter(leaf, "");
						this.target.add(leaf);
						return true;
					}
				}

				// Any other node type reports its leaves through forEachLeaf, and each one is
				// appended to the same result.
				next.forEachLeaf((Callback1) new LeafCollector(result));
			}
		}
	}

	static {
		OrderNode.Record head = new OrderNode.Record() {
			@Override
			public String toString() {
				return "<Head>";
			}
		};
		// Index -1 and the "<Head>" label mark this record as the head sentinel.
		head.setIndex(-1);
		sentinel = head;
	}
}
