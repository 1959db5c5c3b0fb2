package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An encoded (DER) sequence: its elements (create), in order; it is written under tag 48.
 */
public abstract class filterTags extends lookupTag implements Iterable<UTC> {
    protected UTC[] create = new UTC[0];

    protected filterTags() {
    }

    @Override
    public Iterator<UTC> iterator() {
        return Arrays.asList(this.create).iterator();
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.create);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof filterTags && Arrays.equals(((filterTags) other).valueOf(), valueOf());
    }

    /** The count of elements. */
    public int values() {
        return this.create.length;
    }

    /** The elements, one by one. */
    public Enumeration invoke() {
        final UTC[] elements = this.create;
        return new Enumeration() {
            private int next;

            @Override
            public boolean hasMoreElements() {
                return this.next < elements.length;
            }

            @Override
            public Object nextElement() {
                if (this.next >= elements.length) {
                    throw new NoSuchElementException();
                }
                return elements[this.next++];
            }
        };
    }

    /** The element at i. */
    public UTC invokeSuspend(int i) {
        return this.create[i];
    }

    UTC[] valueOf() {
        return this.create.clone();
    }

    private int contentLength() throws IOException {
        int length = 0;
        for (UTC element : this.create) {
            length += element.IconCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().invokeSuspend();
        }
        return length;
    }

    @Override
    int invokeSuspend() throws IOException {
        int length = contentLength();
        return 1 + completeExceptionally.valueOf(length) + length;
    }

    @Override
    void values(setGregorianChange out, boolean withTag) throws IOException {
        if (withTag) {
            // 48 is the tag of a constructed sequence.
            out.valueOf(48);
        }
        out.invoke(contentLength());
        setGregorianChange nested = out.invokeSuspend();
        for (UTC element : this.create) {
            nested.invoke(element.IconCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(), true);
        }
    }
}
