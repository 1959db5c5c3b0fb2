/*
 * Singleton setBoolean for the "kotlin.ULong" type whose descriptor is built once during static
 * initialisation. readULong reads a value through the object its argument returns for that
 * descriptor and converts it with setLayoutAnimationListener.create. invokeSuspend wraps that long
 * with setLayoutAnimationListener.invokeSuspend.
 */
package o;

public final class ULongSerializer implements setBoolean {
    public static final ULongSerializer INSTANCE;
    private static final divideToIntegralValue descriptor;

    static {
        INSTANCE = new ULongSerializer();
        descriptor = bitLength.invoke("kotlin.ULong", setDouble.valueOf(setProgressDrawableTiled.valueOf));
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ULongSerializer() {
    }

    @Override
    public Object invokeSuspend(scaleByPowerOfTen scaleByPowerOfTen) {
        return setLayoutAnimationListener.invokeSuspend(this.readULong(scaleByPowerOfTen));
    }

    @Override
    public divideToIntegralValue invokeSuspend() {
        return descriptor;
    }

    public long readULong(scaleByPowerOfTen scaleByPowerOfTen) {
        setIgnoreGravity.invoke(scaleByPowerOfTen, "");
        // Uses this.invokeSuspend() to pass the shared descriptor.
        return setLayoutAnimationListener.create(scaleByPowerOfTen.invokeSuspend(this.invokeSuspend()).read());
    }
}
