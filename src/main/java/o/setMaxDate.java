/*
 * Shows a setTaxId as a read-only list of Strings. Size, element reads and iteration go straight
 * to the delegate, and each element is cast to String on the way out. The mutating methods shown
 * all throw UnsupportedOperationException. create(int) and invoke() pass the delegate's values
 * through without a cast, and valueOf returns this wrapper itself.
 */
package o;

import com.google.protobuf.ByteString;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class setMaxDate extends AbstractList implements setTaxId, RandomAccess {
    private final setTaxId delegate;

    public setMaxDate(setTaxId settaxid) {
        this.delegate = settaxid;
    }

    @Override
    public Object get(int i) {
        // Goes through invokeSuspend, so a non-String element in the delegate fails here with
        // ClassCastException.
        return invokeSuspend(i);
    }

    public String invokeSuspend(int i) {
        return (String) this.delegate.get(i);
    }

    @Override
    public Object create(int i) {
        // Unlike get, this returns the delegate's element as it is, with no String cast.
        return this.delegate.create(i);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void create(ByteString getcard) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator<String> listIterator(int i) {
        // The wrapper starts at the same index i and forwards every move to the delegate's
        // iterator, so its positions and indices match the delegate's.
        final ListIterator<String> listIterator = this.delegate.listIterator(i);
        return new ListIterator<String>() {
            @Override
            public void add(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean hasNext() {
                return listIterator.hasNext();
            }

            @Override
            public String next() {
                return nextString();
            }

            public String nextString() {
                return (String) listIterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return listIterator.hasPrevious();
            }

            @Override
            public String previous() {
                return previousString();
            }

            public String previousString() {
                return (String) listIterator.previous();
            }

            @Override
            public int nextIndex() {
                return listIterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return listIterator.previousIndex();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String str) {
                setString(str);
            }

            public void setString(String str) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            // Each call takes a fresh delegate iterator, so separate iterators keep separate
            // positions.
            Iterator<String> iterator = setMaxDate.this.delegate.iterator();

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public String next() {
                return nextString();
            }

            public String nextString() {
                return (String) this.iterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public List<?> invoke() {
        return this.delegate.invoke();
    }

    @Override
    public setTaxId valueOf() {
        // The wrapper already refuses changes, so it serves as its own result.
        return this;
    }
}
