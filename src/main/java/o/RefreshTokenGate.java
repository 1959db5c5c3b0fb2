/*
 * Keeps one shared instance whose provider starts from a DefaultRefreshTokenFlag wrapped by
 * RequestUnRegister; create() fetches the current RefreshTokenFlag on each call and returns its
 * invoke() result.
 */
package o;

public final class RefreshTokenGate implements ValueSource {
    private static RefreshTokenGate instance = new RefreshTokenGate();
    private final ValueSource<RefreshTokenFlag> provider;

    public static boolean create() {
        return ((RefreshTokenFlag) instance.get()).invoke();
    }

    private RefreshTokenGate(ValueSource<RefreshTokenFlag> provider) {
        this.provider = RequestUnRegister.valueOf(provider);
    }

    @Override // app.ValueSource
    public final Object get() {
        return this.provider.get();
    }

    public RefreshTokenGate() {
        this(RequestUnRegister.invokeSuspend(new DefaultRefreshTokenFlag()));
    }
}
