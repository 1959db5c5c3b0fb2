package o;

/**
 * The serializer of strings.
 */
public final class getScheme {
    public static final setBoolean<String> valueOf = new PrimitiveSerializer<>("kotlin.String", getInvocationHandler.StringKind.INSTANCE, scaleByPowerOfTen::decodeString);

    private getScheme() {
    }
}
