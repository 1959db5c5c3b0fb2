package o;

/** kotlin's Boolean companion, the key of the boolean serializer (o.setDouble.valueOf). */
public final class setMaxValue {
    public static final kotlin.jvm.internal.BooleanCompanionObject values = kotlin.jvm.internal.BooleanCompanionObject.INSTANCE;

    private setMaxValue() {
    }
}
