/*
 * Two-argument callback, shared as INSTANCE, that casts its arguments to NativeInterface and
 * Event, passes each to setIgnoreGravity.invoke, then calls onEvent and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class NativeInterface$Companion$onEvent extends setNumStars implements setItemsCanFocus
{
    public static final NativeInterface$Companion$onEvent INSTANCE;
    
    static {
        INSTANCE = new NativeInterface$Companion$onEvent();
    }
    
    NativeInterface$Companion$onEvent() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object first, final Object second) {
        this.invoke((NativeInterface) first, (Event) second);
        return setHorizontalScrollbarOverlay.valueOf;
    }
    
    public final void invoke(final NativeInterface nativeInterface, final Event event) {
        setIgnoreGravity.invoke(nativeInterface, "");
        setIgnoreGravity.invoke(event, "");
        nativeInterface.onEvent(event);
    }
}
