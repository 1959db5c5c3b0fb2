package o;

import java.util.Collections;
import java.util.List;

/**
 * A pointer event: the pointer changes that it carries.
 */
public final class parseDateAsEpoch {
    private final List<Object> changes;

    public parseDateAsEpoch(List<Object> changes) {
        this.changes = Collections.unmodifiableList(changes);
    }

    public List<Object> getChanges() {
        return this.changes;
    }
}
