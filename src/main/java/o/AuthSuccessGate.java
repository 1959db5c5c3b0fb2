/*
 * Exposes nine static boolean checks. Each one fetches the TokenExpiryFlags object from a single
 * shared provider and returns one of that object's answers. The provider starts from a
 * DefaultTokenExpiryFlags wrapped by RequestUnRegister. Every check goes through get(), so the
 * object is asked for again on each call instead of being stored here.
 */
package o;

public final class AuthSuccessGate implements ValueSource {
    private static AuthSuccessGate instance = new AuthSuccessGate();
    private final ValueSource<TokenExpiryFlags> provider;

    /**
     * The static names do not match the flag methods they call: invokeSuspend() returns values()
     * and valueOf() returns invokeSuspend(). Check each pairing before renaming either side.
     */
    public static boolean invokeSuspend() {
        return ((TokenExpiryFlags) instance.get()).values();
    }

    public static boolean create() {
        return ((TokenExpiryFlags) instance.get()).invoke();
    }

    public static boolean valueOf() {
        return ((TokenExpiryFlags) instance.get()).invokeSuspend();
    }

    public static boolean invoke() {
        return ((TokenExpiryFlags) instance.get()).create();
    }

    public static boolean values() {
        return ((TokenExpiryFlags) instance.get()).valueOf();
    }

    public static boolean read() {
        return ((TokenExpiryFlags) instance.get()).read();
    }

    public static boolean isParcelizerEnabled() {
        return ((TokenExpiryFlags) instance.get()).isParcelizerEnabled();
    }

    public static boolean isReceiverEnabled() {
        return ((TokenExpiryFlags) instance.get()).isReceiverEnabled();
    }

    public static boolean write() {
        return ((TokenExpiryFlags) instance.get()).write();
    }

    private AuthSuccessGate(ValueSource<TokenExpiryFlags> provider) {
        this.provider = RequestUnRegister.valueOf(provider);
    }

    @Override // app.ValueSource
    public final Object get() {
        return this.provider.get();
    }

    public AuthSuccessGate() {
        this(RequestUnRegister.invokeSuspend(new DefaultTokenExpiryFlags()));
    }
}
