package o;

import java.util.Collections;
import java.util.List;

/**
 * The defaults of the vector nodes, as the compiled code names them.
 */
public final class readHeaderList {

    private readHeaderList() {
    }

    /** The empty path: no path commands. */
    public static List<returnBuf> invokeSuspend() {
        return Collections.emptyList();
    }
}
