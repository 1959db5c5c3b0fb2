/*
 * Two-argument callback, shared as INSTANCE, that casts its arguments to NativeInterface and
 * ChecksumStatus, passes each to setIgnoreGravity.invoke, then calls onChecksumStatus and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class NativeInterface$Companion$onChecksumStatus extends setNumStars implements setItemsCanFocus
{
    public static final NativeInterface$Companion$onChecksumStatus INSTANCE;
    
    static {
        INSTANCE = new NativeInterface$Companion$onChecksumStatus();
    }
    
    NativeInterface$Companion$onChecksumStatus() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object first, final Object second) {
        this.invoke((NativeInterface) first, (ChecksumStatus) second);
        return setHorizontalScrollbarOverlay.valueOf;
    }
    
    public final void invoke(final NativeInterface nativeInterface, final ChecksumStatus checksumStatus) {
        setIgnoreGravity.invoke(nativeInterface, "");
        setIgnoreGravity.invoke(checksumStatus, "");
        nativeInterface.onChecksumStatus(checksumStatus);
    }
}
