package o;

/** The shared handler of a group's collapse, which handles its expansion too (o.ExpandListenerProvider). */
public final class GroupCollapseHandler implements GroupExpandHandler {
    public static final GroupCollapseHandler INSTANCE = new GroupCollapseHandler();

    private GroupCollapseHandler() {
    }
}
