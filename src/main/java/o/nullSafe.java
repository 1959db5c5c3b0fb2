/*
 * Reorders a list of ToNumberPolicy.valueOf entries so that entries whose values field is 8 end up
 * behind all others. Each step swaps one type-8 entry with the entry right after it, until no
 * type-8 entry has another type after it. Type-8 entries use create and invoke as two positions;
 * the others use create as a start and invoke as a count. Each swap rewrites both entries by the
 * follower's type (1, 2 or 4) and may split or drop entries, with the callback building new ones
 * and receiving discarded ones.
 */
package o;

import java.util.List;

class nullSafe {
    final create callback;

    interface create {
        ToNumberPolicy.valueOf valueOf(int i, int i2, int i3, Object obj);

        void valueOf(ToNumberPolicy.valueOf op);
    }

    nullSafe(create callback) {
        this.callback = callback;
    }

    void invokeSuspend(List<ToNumberPolicy.valueOf> list) {
        while (true) {
            int index = create(list);
            if (index != -1) {
                // The entry after index is never type 8, since the backward scan would have
                // returned that later entry first.
                invoke(list, index, index + 1);
            } else {
                return;
            }
        }
    }

    private void invoke(List<ToNumberPolicy.valueOf> list, int i, int i2) {
        ToNumberPolicy.valueOf op = list.get(i);
        ToNumberPolicy.valueOf next = list.get(i2);
        int i3 = next.values;
        if (i3 == 1) {
            create(list, i, op, i2, next);
        } else if (i3 == 2) {
            values(list, i, op, i2, next);
        } else if (i3 == 4) {
            valueOf(list, i, op, i2, next);
        }
    }

    /**
     * Swap with a following type-2 entry. For example, type-8 (2,5) then (3,1): the follower's
     * start rises to 4, the second position drops to 4, and the list becomes type-2 (4,1), type-8
     * (2,4).
     */
    void values(List<ToNumberPolicy.valueOf> list, int i, ToNumberPolicy.valueOf op, int i2, ToNumberPolicy.valueOf next) {
        boolean backwards;
        boolean reverted = false;
        if (op.create < op.invoke) {
            backwards = false;
            // Reverted means the follower spans exactly the moved range; for example, (2,5) then
            // (2,3). The follower, shifted to (3,3), alone survives.
            if (next.create == op.create && next.invoke == op.invoke - op.create) {
                reverted = true;
            }
        } else if (next.create == op.invoke + 1 && next.invoke == op.create - op.invoke) {
            backwards = true;
            reverted = true;
        } else {
            backwards = true;
        }
        // A second position inside the follower turns the type-8 entry into a count-1 type-2 entry
        // and shrinks the follower by one, removing it once empty, with no swap.
        if (op.invoke < next.create) {
            next.create--;
        } else if (op.invoke < next.create + next.invoke) {
            next.invoke--;
            op.values = 2;
            op.invoke = 1;
            if (next.invoke == 0) {
                list.remove(i2);
                this.callback.valueOf(next);
                return;
            }
            return;
        }
        ToNumberPolicy.valueOf split = null;
        // A first position strictly inside the follower splits off its tail. Follower (3,4) with
        // first position 5 keeps (3,2) and creates type-2 (6,2).
        if (op.create <= next.create) {
            next.create++;
        } else if (op.create < next.create + next.invoke) {
            split = this.callback.valueOf(2, op.create + 1, (next.create + next.invoke) - op.create, null);
            next.invoke = op.create - next.create;
        }
        if (reverted) {
            list.set(i, next);
            list.remove(i2);
            this.callback.valueOf(op);
            return;
        }
        if (backwards && split != null) {
            if (op.create > split.create) {
                op.create -= split.invoke;
            }
            if (op.invoke > split.create) {
                op.invoke -= split.invoke;
            }
        }
        if (backwards && op.create > next.create) {
            op.create -= next.invoke;
        }
        if (backwards && op.invoke > next.create) {
            op.invoke -= next.invoke;
        }
        if (!backwards && split != null) {
            if (op.create >= split.create) {
                op.create -= split.invoke;
            }
            if (op.invoke >= split.create) {
                op.invoke -= split.invoke;
            }
        }
        if (!backwards && op.create >= next.create) {
            op.create -= next.invoke;
        }
        if (!backwards && op.invoke >= next.create) {
            op.invoke -= next.invoke;
        }
        // A type-8 entry whose two positions became equal is removed; any split goes in ahead of
        // the follower.
        list.set(i, next);
        if (op.create != op.invoke) {
            list.set(i2, op);
        } else {
            list.remove(i2);
        }
        if (split != null) {
            list.add(i, split);
        }
    }

    /**
     * Swap with a following type-1 entry. Positions at or after its start grow by its count, and
     * its start moves by i3. For example, (2,5) then (3,2) becomes type-1 (4,2), type-8 (2,7).
     */
    private void create(List<ToNumberPolicy.valueOf> list, int i, ToNumberPolicy.valueOf op, int i2, ToNumberPolicy.valueOf next) {
        int i3 = 0;
        if (op.invoke < next.create) {
            i3 = -1;
        }
        if (op.create < next.create) {
            i3++;
        }
        if (next.create <= op.create) {
            op.create += next.invoke;
        }
        if (next.create <= op.invoke) {
            op.invoke += next.invoke;
        }
        next.create += i3;
        list.set(i, next);
        list.set(i2, op);
    }

    /**
     * Swap with a following type-4 entry. This adjusts positions like the type-2 case, but the
     * split-off pieces are type 4 and carry the follower's valueOf payload.
     */
    void valueOf(List<ToNumberPolicy.valueOf> list, int i, ToNumberPolicy.valueOf op, int i2, ToNumberPolicy.valueOf next) {
        ToNumberPolicy.valueOf splitAfter = null;
        ToNumberPolicy.valueOf splitAt = null;
        if (op.invoke < next.create) {
            next.create--;
        } else if (op.invoke < next.create + next.invoke) {
            next.invoke--;
            splitAt = this.callback.valueOf(4, op.create, 1, next.valueOf);
        }
        if (op.create <= next.create) {
            next.create++;
        } else if (op.create < next.create + next.invoke) {
            int count = (next.create + next.invoke) - op.create;
            splitAfter = this.callback.valueOf(4, op.create + 1, count, next.valueOf);
            next.invoke -= count;
        }
        list.set(i2, op);
        if (next.invoke > 0) {
            list.set(i, next);
        } else {
            // An empty follower goes to the callback; the two inserts at i leave the tail piece
            // ahead of the count-1 piece.
            list.remove(i);
            this.callback.valueOf(next);
        }
        if (splitAt != null) {
            list.add(i, splitAt);
        }
        if (splitAfter != null) {
            list.add(i, splitAfter);
        }
    }

    /**
     * Backward scan returning the last type-8 index with another type somewhere after it, or -1,
     * including for an empty list.
     */
    private int create(List<ToNumberPolicy.valueOf> list) {
        boolean foundOther = false;
        for (int size = list.size() - 1; size >= 0; size--) {
            if (list.get(size).values != 8) {
                foundOther = true;
            } else if (foundOther) {
                return size;
            }
        }
        return -1;
    }
}
