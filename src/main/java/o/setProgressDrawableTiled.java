package o;

/** kotlin's Long companion, the key of the long serializer (o.setDouble.valueOf). */
public final class setProgressDrawableTiled {
    public static final kotlin.jvm.internal.LongCompanionObject valueOf = kotlin.jvm.internal.LongCompanionObject.INSTANCE;

    private setProgressDrawableTiled() {
    }
}
