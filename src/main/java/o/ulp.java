package o;

import kotlin.jvm.internal.BooleanCompanionObject;

/**
 * The serializer of booleans (o.setDouble's).
 */
public final class ulp {
    public static final setBoolean<Boolean> valueOf = setDouble.valueOf(BooleanCompanionObject.INSTANCE);

    private ulp() {
    }
}
