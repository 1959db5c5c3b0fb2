package o;

/**
 * The base of the serializers of maps: the serializers of the keys and of the values, and the
 * steps that make, size, fill and finish a map of the subclass's kind while it is read.
 */
public abstract class isMCOrgLocal {
    protected final setBoolean keySerializer;
    protected final setBoolean valueSerializer;

    protected isMCOrgLocal(setBoolean keySerializer, setBoolean valueSerializer, setProgressTintBlendMode marker) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    /** A new, empty builder. */
    public abstract Object create();

    /** A builder holding the entries of the given map. */
    public abstract Object invoke(Object map);

    /** Makes room in the builder for the expected number of entries. */
    public abstract void invoke(Object builder, int expected);

    /** The size the builder reports. */
    public abstract int valueOf(Object builder);

    /** The map that the builder made. */
    public abstract Object values(Object builder);

    /** The map's descriptor. */
    public abstract divideToIntegralValue invokeSuspend();
}
