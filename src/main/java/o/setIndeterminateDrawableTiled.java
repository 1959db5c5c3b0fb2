package o;

/** kotlin's Double companion, the key of the double serializer (o.setDouble.create). */
public final class setIndeterminateDrawableTiled {
    public static final kotlin.jvm.internal.DoubleCompanionObject create = kotlin.jvm.internal.DoubleCompanionObject.INSTANCE;

    private setIndeterminateDrawableTiled() {
    }
}
