package o;

/** Makes the session handles of ready destinations. */
public final class SessionHandles {
    private SessionHandles() {
    }

    public static SessionHandle newHandle() {
        return new SessionHandle();
    }
}
