/*
 * Function that passes the stored contentDescription to InfoSetters.values for the given
 * InfoReceiver; the Object overload casts its argument and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class AccessNode$SetContentDescription extends FunctionBase implements setBaseline {
    final String contentDescription;

    @Override
    public Object invoke(Object receiver) {
        invoke((InfoReceiver) receiver);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(InfoReceiver receiver) {
        InfoSetters.values(receiver, this.contentDescription);
    }

    AccessNode$SetContentDescription(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

}
