/*
 * Iterates entries held first in a NodeIterator over the buffer and then in the args array,
 * keeping one overall index in the base class. Indexes below the inner iterator's size come from
 * the NodeIterator. An index i at or above that size reads args[i - size], so with size 32, index
 * 33 maps to args[1].
 */
package o;

public final class Dependency<T> extends BaseListIterator<T>{
    private final T[] args;
    private final NodeIterator<T> iterator;

    public Dependency(Object[] buffer, T[] boundaryState, int realEntries, int pageSize, int totalPages) {
        super(realEntries, pageSize);
        this.args = boundaryState;
        int nBuffers = WorkProgress.innerSize(pageSize);
        int startIndex = IntBounds.clamp(realEntries, nBuffers);
        this.iterator = new NodeIterator<T>(buffer, startIndex, nBuffers, totalPages);
    }

    @Override
    public T next() {
        checkHasNext();
        if (this.iterator.hasNext()) {
            setIndex(getIndex() + 1);
            return this.iterator.next();
        }
        T[] args = this.args;
        int index = getIndex();
        setIndex(index + 1);
        return (T)args[index - this.iterator.size()];
    }

    @Override
    public T previous() {
        checkHasPrevious();
        // Only indexes strictly above size fall in args, so stepping back from an index equal to
        // size returns the NodeIterator's last element.
        if (getIndex() > this.iterator.size()) {
            T[] args = this.args;
            setIndex(getIndex() - 1);
            return (T)args[getIndex() - this.iterator.size()];
        }
        setIndex(getIndex() - 1);
        return this.iterator.previous();
    }
}
