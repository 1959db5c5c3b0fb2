/*
 * Keeps one shared instance whose provider starts from a DefaultStatusPollSuccessResponse wrapped
 * by RequestUnRegister; check() fetches the current StatusPollSuccessResponse on every call and
 * returns its values() result.
 */
package o;

public final class RefreshRequestGate implements ValueSource {
    private static RefreshRequestGate instance = new RefreshRequestGate();
    private final ValueSource<StatusPollSuccessResponse> provider;

    public static boolean check() {
        return ((StatusPollSuccessResponse) instance.get()).values();
    }

    private RefreshRequestGate(ValueSource<StatusPollSuccessResponse> provider) {
        this.provider = RequestUnRegister.valueOf(provider);
    }

    @Override // app.ValueSource
    public final Object get() {
        return this.provider.get();
    }

    public RefreshRequestGate() {
        this(RequestUnRegister.invokeSuspend(new DefaultStatusPollSuccessResponse()));
    }
}
