/*
 * Factories for divideToIntegralValue instances that pass every argument to
 * setIgnoreGravity.invoke before building. invoke rejects a blank name and delegates to
 * parseServerAuthority.values; valueOf also rejects the kind unscaledValue.invokeSuspend.create,
 * runs the caller's builder on a fresh isProxyClass, and wraps the outcome in a negate. A third
 * overload fills in a default builder from a bit mask.
 */
package o;

public final class divideAndRemainder {
    public static final divideToIntegralValue invoke(String serialName, getInvocationHandler kind) {
        setIgnoreGravity.invoke((Object) serialName, "");
        setIgnoreGravity.invoke(kind, "");
        // A true result from renameTo.invoke ends in the "Blank serial names" exception rather
        // than a build.
        if (!renameTo.invoke((CharSequence) serialName)) {
            return parseServerAuthority.values(serialName, kind);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }

    public static final divideToIntegralValue valueOf(String serialName, divide kind, divideToIntegralValue[] typeParameters, setBaseline<? super isProxyClass, setHorizontalScrollbarOverlay> builder) {
        setIgnoreGravity.invoke((Object) serialName, "");
        setIgnoreGravity.invoke(kind, "");
        setIgnoreGravity.invoke(typeParameters, "");
        setIgnoreGravity.invoke(builder, "");
        if (!renameTo.invoke((CharSequence) serialName)) {
            if (!setIgnoreGravity.valueOf(kind, unscaledValue.invokeSuspend.create)) {
                isProxyClass descriptorBuilder = new isProxyClass(serialName);
                // The builder must run before values() is read, because the count handed to negate
                // is the size of the populated builder's values.
                builder.invoke(descriptorBuilder);
                return new negate(serialName, kind, descriptorBuilder.values().size(), setRendererPriorityPolicy.MediaBrowserCompatItemReceiver(typeParameters), descriptorBuilder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }

    /**
     * Default-argument bridge: when the mask has bit value 8 set, the passed builder is replaced
     * by the divideAndRemainder$valueOf singleton; obj is ignored. For example, i = 8 uses the
     * default and i = 0 keeps the caller's builder.
     */
    public static divideToIntegralValue valueOf(String str, divide divide, divideToIntegralValue[] typeParameters, setBaseline builder, int i, Object obj) {
        if ((i & 8) != 0) {
            builder = divideAndRemainder$valueOf.INSTANCE;
        }
        return valueOf(str, divide, typeParameters, builder);
    }
}
