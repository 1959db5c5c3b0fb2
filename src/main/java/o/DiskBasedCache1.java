/*
 * Keeps an int, wrapped as getAllResponseHeaders, inside holder. The constructor and values(int)
 * both wrap through getAllResponseHeaders.invokeSuspend, and create() casts the holder's current
 * value back and returns its create() result.
 */
package o;

public final class DiskBasedCache1 implements DiskBasedCacheCacheHeader {
    private final setBaseline<getAllResponseHeaders, Boolean> predicate;
    private final getTrimPathOffset holder;

    @Override
    public int create() {
        return ((getAllResponseHeaders) ((getChangingConfigurations) holder).values()).create();
    }

    public void values(int newCapacity) {
        holder.values(getAllResponseHeaders.invokeSuspend(newCapacity));
    }

    private DiskBasedCache1(int initialCapacity, setBaseline<? super getAllResponseHeaders, Boolean> predicate) {
        this.predicate = (setBaseline<getAllResponseHeaders, Boolean>) predicate;
        this.holder = setAlpha.create(getAllResponseHeaders.invokeSuspend(initialCapacity), null, 2, null);
    }

    /**
     * The trailing marker argument is ignored; this overload only forwards to the private
     * constructor.
     */
    public DiskBasedCache1(int initialCapacity, setBaseline setBaseline, setProgressTintBlendMode defaultConstructorMarker) {
        this(initialCapacity, setBaseline);
    }
}
