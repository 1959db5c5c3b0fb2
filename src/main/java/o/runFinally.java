package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the shared registry's (o.innerComplete) item tree that o.TableFragment lists: its
 * children in order.
 */
public class runFinally {
    private final List<runFinally> children = new ArrayList<>();

    /** The node's children. */
    public List<runFinally> c() {
        return children;
    }
}
