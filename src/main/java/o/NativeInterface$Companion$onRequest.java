/*
 * Two-argument callback, shared as INSTANCE, that casts its arguments to NativeInterface and
 * PendingRequest, passes each to setIgnoreGravity.invoke, then calls onRequest and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class NativeInterface$Companion$onRequest extends setNumStars implements setItemsCanFocus
{
    public static final NativeInterface$Companion$onRequest INSTANCE;
    
    static {
        INSTANCE = new NativeInterface$Companion$onRequest();
    }
    
    NativeInterface$Companion$onRequest() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object first, final Object second) {
        this.invoke((NativeInterface) first, (PendingRequest) second);
        return setHorizontalScrollbarOverlay.valueOf;
    }
    
    public final void invoke(final NativeInterface nativeInterface, final PendingRequest pendingRequest) {
        setIgnoreGravity.invoke(nativeInterface, "");
        setIgnoreGravity.invoke(pendingRequest, "");
        nativeInterface.onRequest(pendingRequest);
    }
}
