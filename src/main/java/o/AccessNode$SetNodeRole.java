/*
 * Function that hands nodeRole.read() to InfoSetters.valueOf for the given InfoReceiver;
 * AccessNode uses it to configure virtual role nodes.
 */
package o;

final class AccessNode$SetNodeRole extends FunctionBase implements setBaseline {
    final NodeRole nodeRole;

    @Override
    public Object invoke(Object receiver) {
        invoke((InfoReceiver) receiver);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(InfoReceiver receiver) {
        InfoSetters.valueOf(receiver, this.nodeRole.read());
    }

    AccessNode$SetNodeRole(NodeRole nodeRole) {
        super(1);
        this.nodeRole = nodeRole;
    }

}
