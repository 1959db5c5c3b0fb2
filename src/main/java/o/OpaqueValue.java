/*
 * Holds the flag that decides whether inspector objects are built, the shared no-op inspector, and
 * a helper that brackets a ClientError between two inspector markers.
 */
package o;

public final class OpaqueValue {
    /**
     * Read by create(); nothing in this class sets it, so it stays false unless assigned elsewhere
     * in the package.
     */
    static boolean invokeSuspend;
    private static final setBaseline<getJson, setHorizontalScrollbarOverlay> valueOf = OpaqueValue$valueOf.INSTANCE;

    public static final setBaseline<getJson, setHorizontalScrollbarOverlay> valueOf() {
        return valueOf;
    }

    public static final boolean create() {
        return invokeSuspend;
    }

    /**
     * Chains clientError, then the Glide made from the inspector, then clientError2, then
     * glide.create(), so the same Glide object supplies both the leading and trailing markers.
     */
    public static final ClientError create(ClientError clientError, setBaseline<? super getJson, setHorizontalScrollbarOverlay> inspectorInfo, ClientError clientError2) {
        setIgnoreGravity.invoke(clientError, "");
        setIgnoreGravity.invoke(inspectorInfo, "");
        setIgnoreGravity.invoke(clientError2, "");
        Glide glide = new Glide(inspectorInfo);
        return clientError.create((ClientError) glide).create(clientError2).create((ClientError) glide.create());
    }
}
