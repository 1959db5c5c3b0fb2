package o;

/** How o.TableFragment's rows are drawn: the indent of each depth level, in pixels. */
public final class drainNormal {
    public static final drainNormal valueOf = new drainNormal();

    public int indentPerLevel = 32;

    private drainNormal() {
    }
}
