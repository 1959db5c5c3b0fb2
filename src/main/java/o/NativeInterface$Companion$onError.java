/*
 * Two-argument callback, shared as INSTANCE, that casts its arguments to NativeInterface and
 * ClientError, passes each to setIgnoreGravity.invoke, then calls onError and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class NativeInterface$Companion$onError extends setNumStars implements setItemsCanFocus
{
    public static final NativeInterface$Companion$onError INSTANCE;
    
    static {
        INSTANCE = new NativeInterface$Companion$onError();
    }
    
    NativeInterface$Companion$onError() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object first, final Object second) {
        this.invoke((NativeInterface) first, (ClientError) second);
        return setHorizontalScrollbarOverlay.valueOf;
    }
    
    public final void invoke(final NativeInterface nativeInterface, final ClientError clientError) {
        setIgnoreGravity.invoke(nativeInterface, "");
        setIgnoreGravity.invoke(clientError, "");
        nativeInterface.onError(clientError);
    }
}
