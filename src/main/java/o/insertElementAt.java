/*
 * Encodes the elements in the inherited invokeSuspend array. values writes an optional leading 49,
 * then the total content length, then each element's IconCompatParcelizer form, using a nested
 * writer from out.invokeSuspend(). The content length is cached in valueOf: read fills it lazily,
 * and the short-array path in values also fills it. invokeSuspend reports the full encoded size as
 * the content length plus one plus completeExceptionally.valueOf of that length.
 */
package o;

import java.io.IOException;

public class insertElementAt extends storeToXML {
    /**
     * A value of -1 means the length is not known yet. Any value of zero or more is reused and
     * never recomputed, so elements changed after caching would give a stale length.
     */
    private int valueOf = -1;

    insertElementAt(boolean flag, UTC[] elements) {
        super(flag, elements);
    }

    public insertElementAt(UTC element) {
        super(element);
    }

    public insertElementAt(getWeeksInWeekYear source) {
        super(source, false);
    }

    public insertElementAt() {
    }

    @Override
    lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    @Override
    void values(setGregorianChange out, boolean withTag) throws IOException {
        if (withTag) {
            out.valueOf(49);
        }
        setGregorianChange nested = out.invokeSuspend();
        int length = this.invokeSuspend.length;
        // With a cached length or more than 16 elements, each element is converted again as it is
        // written and no array is kept; e.g. 20 elements take this path even on the first call.
        if (this.valueOf >= 0 || length > 16) {
            out.invoke(read());
            for (int i = 0; i < length; i++) {
                nested.invoke(this.invokeSuspend[i].IconCompatParcelizer(), true);
            }
            return;
        }
        // For 16 or fewer elements with no cache, each converted form is kept, so the length pass
        // and the write pass share one conversion.
        lookupTag[] tags = new lookupTag[length];
        int total = 0;
        for (int i = 0; i < length; i++) {
            tags[i] = this.invokeSuspend[i].IconCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver();
            total += tags[i].invokeSuspend();
        }
        this.valueOf = total;
        out.invoke(total);
        for (int i = 0; i < length; i++) {
            nested.invoke(tags[i], true);
        }
    }

    @Override
    int invokeSuspend() throws IOException {
        int read = read();
        // E.g. a content length of 10 gives completeExceptionally.valueOf(10) + 1 + 10.
        return completeExceptionally.valueOf(read) + 1 + read;
    }

    // Computes the summed length of the elements once and caches it.
    private int read() throws IOException {
        if (this.valueOf < 0) {
            int length = this.invokeSuspend.length;
            int total = 0;
            for (int i = 0; i < length; i++) {
                total += this.invokeSuspend[i].IconCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver().invokeSuspend();
            }
            this.valueOf = total;
        }
        return this.valueOf;
    }
}
