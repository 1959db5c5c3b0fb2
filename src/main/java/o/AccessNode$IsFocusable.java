/*
 * Predicate over a LayoutElement that is true only when NodeTree.valueOf yields a source,
 * NodeInfoUtils.values yields its NodeInfo, and that NodeInfo's invoke() returns true; a null at
 * either lookup gives false.
 */
package o;

final class AccessNode$IsFocusable extends FunctionBase<Boolean> implements setBaseline<LayoutElement, Boolean> {
    public static final AccessNode$IsFocusable INSTANCE = new AccessNode$IsFocusable();

    @Override
    public final Boolean invoke(LayoutElement session) {
        NodeInfoSource bridge = NodeTree.valueOf(session);
        boolean result;
        if (bridge != null) {
            NodeInfo info = NodeInfoUtils.values(bridge);
            result = info != null ? info.invoke() : false;
        } else {
            result = false;
        }

        return result;
    }

    AccessNode$IsFocusable() {
        super(1);
    }

}
