package o;

import java.util.AbstractSet;

/**
 * The read-only set base of the persistent sets: the size comes from getSize.
 */
public abstract class setDataDirectorySuffix<E> extends AbstractSet<E> {
    protected setDataDirectorySuffix() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
