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

    /** The fill type: non-zero winding (0). */
    public static int invoke() {
        return 0;
    }

    /** The stroke's cap: butt (0). */
    public static int valueOf() {
        return 0;
    }

    /** The stroke's join: miter (0). */
    public static int create() {
        return 0;
    }
}
