/*
 * Keeps one shared instance whose provider starts from a new UserRequest wrapped by
 * RequestUnRegister; create() fetches the current AuthRequest on each call and returns its
 * invoke() result.
 */
package o;

public final class AuthResponseGate implements ValueSource {
    private static AuthResponseGate instance = new AuthResponseGate();
    private final ValueSource<AuthRequest> provider;

    public static boolean create() {
        return ((AuthRequest) instance.get()).invoke();
    }

    private AuthResponseGate(ValueSource<AuthRequest> provider) {
        this.provider = RequestUnRegister.valueOf(provider);
    }

    @Override // app.ValueSource
    public final Object get() {
        return this.provider.get();
    }

    public AuthResponseGate() {
        this(RequestUnRegister.invokeSuspend(new UserRequest()));
    }
}
