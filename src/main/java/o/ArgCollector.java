package o;

import java.util.ArrayList;
import java.util.List;

/** Collects the arguments that a query (o.Query) binds, by their 1-based index. */
public final class ArgCollector {
    private final List<Object> args = new ArrayList<Object>();

    /** Binds the value at the index; arguments not bound are null. */
    public void bind(int index, Object value) {
        int at = index - 1;
        while (args.size() <= at) {
            args.add(null);
        }
        args.set(at, value);
    }

    public List<Object> getArgs() {
        return args;
    }
}
