package o;

/**
 * A live set view over another set: each element is converted on the way out (toOuter) and back on
 * the way in (toInner), so reads and writes go to the backing set without copying it.
 */
final class setAccessibilityPaneTitle<Inner, Outer> extends java.util.AbstractSet<Outer> {
    private final java.util.Set<Inner> backing;
    private final setBaseline<Inner, Outer> toOuter;
    private final setBaseline<Outer, Inner> toInner;

    setAccessibilityPaneTitle(java.util.Set<Inner> backing, setBaseline<Inner, Outer> toOuter, setBaseline<Outer, Inner> toInner) {
        this.backing = backing;
        this.toOuter = toOuter;
        this.toInner = toInner;
    }

    @Override
    public java.util.Iterator<Outer> iterator() {
        final java.util.Iterator<Inner> inner = backing.iterator();
        return new java.util.Iterator<Outer>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Outer next() {
                return toOuter.invoke(inner.next());
            }

            @Override
            public void remove() {
                inner.remove();
            }
        };
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(toInner.invoke((Outer) element));
    }

    @Override
    public boolean add(Outer element) {
        return backing.add(toInner.invoke(element));
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(toInner.invoke((Outer) element));
    }

    @Override
    public void clear() {
        backing.clear();
    }
}
