package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a layout's dependency graph: one position or dimension of a widget (read tells which
 * kind), resolved to value once the nodes it targets (write) are resolved. Its dependents
 * (values) are told when it resolves. invokeSuspend is its margin from its target; usesPercent
 * hands its resolution to its run (o.CameraPosition).
 */
public class listIterator implements contains {
    public final CameraPosition run;
    public create read = create.UNKNOWN;
    public int value;
    public int invokeSuspend;
    public boolean resolved;
    public boolean readyToSolve;
    public boolean usesPercent;
    public final List<contains> values = new ArrayList<>();
    public final List<listIterator> write = new ArrayList<>();

    public listIterator(CameraPosition run) {
        this.run = run;
    }

    /**
     * Resolves the node to value, once, and tells its dependents.
     */
    public void values(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (contains dependent : this.values) {
            dependent.values(dependent);
        }
    }

    /**
     * Once every target is resolved, resolves the node at its single target plus its margin, or
     * lets its run resolve it.
     */
    @Override
    public void values(contains node) {
        for (listIterator target : this.write) {
            if (!target.resolved) {
                return;
            }
        }
        this.readyToSolve = true;
        if (this.usesPercent) {
            this.run.values(this);
            return;
        }
        listIterator single = null;
        int count = 0;
        for (listIterator target : this.write) {
            if (target.read == create.HORIZONTAL_DIMENSION || target.read == create.VERTICAL_DIMENSION) {
                continue;
            }
            single = target;
            count++;
        }
        if (single != null && count == 1) {
            values(single.value + this.invokeSuspend);
        }
    }

    /**
     * Forgets the node's links and resolution.
     */
    public void values() {
        this.write.clear();
        this.values.clear();
        this.resolved = false;
        this.value = 0;
        this.readyToSolve = false;
        this.usesPercent = false;
    }

    /**
     * The kinds of node.
     */
    public enum create {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        BASELINE
    }
}
