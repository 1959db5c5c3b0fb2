package o;

import java.util.ArrayList;
import java.util.List;

/** The rows o.TableFragment lists: the tree's nodes in order, each expanded node followed by its children. */
public class setDisposable {
    public final List<tryEmit> invoke = new ArrayList<>();

    public setDisposable(runFinally root, openComplete state) {
        if (root != null) {
            for (runFinally child : root.c()) {
                add(child, 0, state);
            }
        }
    }

    private void add(runFinally node, int depth, openComplete state) {
        boolean expanded = state != null && state.isExpanded(node);
        invoke.add(new tryEmit(node, depth, false, false, expanded));
        if (expanded) {
            for (runFinally child : node.c()) {
                add(child, depth + 1, state);
            }
        }
    }
}
