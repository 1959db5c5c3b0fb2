package o;

/**
 * An injection module (its provider factories are o.setSenderName and o.setSenderAvatarCode): it
 * provides a number, which no caller shows a meaning for beyond its type (none: 0), and a new
 * setMessageRead.
 */
public final class setSourceType {
    private setSourceType() {
    }

    public static int invokeSuspend() {
        return 0;
    }

    public static setMessageRead invoke() {
        return new setMessageRead();
    }
}
