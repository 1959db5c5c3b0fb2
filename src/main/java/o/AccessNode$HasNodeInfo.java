/*
 * Predicate over a LayoutElement that is true when NodeTree.valueOf finds a NodeInfoSource for it;
 * INSTANCE is shared.
 */
package o;

final class AccessNode$HasNodeInfo extends FunctionBase<Boolean> implements setBaseline<LayoutElement, Boolean> {
    public static final AccessNode$HasNodeInfo INSTANCE = new AccessNode$HasNodeInfo();

    @Override
    public final Boolean invoke(LayoutElement session) {
        return NodeTree.valueOf(session) != null;
    }

    AccessNode$HasNodeInfo() {
        super(1);
    }

}
