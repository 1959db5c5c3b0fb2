package o;

import java.util.HashSet;
import java.util.Set;

/** Which nodes of o.TableFragment's item tree are expanded (their children shown). */
public class openComplete {
    private final Set<runFinally> expanded = new HashSet<>();

    public boolean isExpanded(runFinally node) {
        return expanded.contains(node);
    }

    public void setExpanded(runFinally node, boolean value) {
        if (value) {
            expanded.add(node);
        } else {
            expanded.remove(node);
        }
    }
}
