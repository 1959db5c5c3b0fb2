/*
 * Two-argument callback, shared as INSTANCE, that casts its arguments to NativeInterface and
 * ResultCode, passes each to setIgnoreGravity.invoke, then calls onResult and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class NativeInterface$Companion$onResult extends setNumStars implements setItemsCanFocus
{
    public static final NativeInterface$Companion$onResult INSTANCE;
    
    static {
        INSTANCE = new NativeInterface$Companion$onResult();
    }
    
    NativeInterface$Companion$onResult() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object first, final Object second) {
        this.invoke((NativeInterface) first, (ResultCode) second);
        return setHorizontalScrollbarOverlay.valueOf;
    }
    
    public final void invoke(final NativeInterface nativeInterface, final ResultCode resultCode) {
        setIgnoreGravity.invoke(nativeInterface, "");
        setIgnoreGravity.invoke(resultCode, "");
        nativeInterface.onResult(resultCode);
    }
}
