/*
 * Keeps a filterTags container as encoded bytes until a read needs its elements. Most accessors
 * lock this, call read() to parse the bytes into the parent's create field, then delegate to the
 * parent, and once parsed the bytes are dropped so parsing happens at most once. Enumeration,
 * length and encoding work straight from the bytes while they are still held, without parsing.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class removeAllElements extends filterTags {
    /**
     * Non-null means the contents are still unparsed; read() clears it.
     */
    private byte[] invokeSuspend;

    @Override
    public Iterator<UTC> iterator() {
        Iterator<UTC> it;
        synchronized (this) {
            read();
            it = super.iterator();
        }
        return it;
    }

    @Override
    public int hashCode() {
        int hashCode;
        synchronized (this) {
            read();
            hashCode = super.hashCode();
        }
        return hashCode;
    }

    @Override
    public int values() {
        int values;
        synchronized (this) {
            read();
            values = super.values();
        }
        return values;
    }

    @Override
    public Enumeration invoke() {
        removeElement element;
        synchronized (this) {
            // While unparsed, elements are enumerated from the bytes without filling the parent.
            byte[] encoded = this.invokeSuspend;
            if (encoded == null) {
                return super.invoke();
            }
            // Built inside the lock, but decoding happens later as the caller walks the
            // enumeration.
            element = new removeElement(encoded);
        }
        return element;
    }

    @Override
    lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        lookupTag tag;
        synchronized (this) {
            read();
            tag = super.MediaBrowserCompatCustomActionResultReceiver();
        }
        return tag;
    }

    @Override
    lookupTag RemoteActionCompatParcelizer() {
        lookupTag tag;
        synchronized (this) {
            read();
            tag = super.RemoteActionCompatParcelizer();
        }
        return tag;
    }

    @Override
    UTC[] valueOf() {
        read();
        return super.valueOf();
    }

    @Override
    public UTC invokeSuspend(int i) {
        UTC element;
        synchronized (this) {
            read();
            element = super.invokeSuspend(i);
        }
        return element;
    }

    @Override
    int invokeSuspend() throws IOException {
        int lengthOctets;
        int length;
        synchronized (this) {
            byte[] encoded = this.invokeSuspend;
            if (encoded == null) {
                // After parsing, the length comes from the parent's
                // MediaBrowserCompatCustomActionResultReceiver() result.
                return super.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend();
            }
            // Total is one tag byte, the length octets, then the content; for 10 content bytes, if
            // completeExceptionally.valueOf(10) returns 1, the result is 1 + 1 + 10 = 12.
            lengthOctets = completeExceptionally.valueOf(encoded.length);
            length = this.invokeSuspend.length;
        }
        return lengthOctets + 1 + length;
    }

    @Override
    void values(setGregorianChange out, boolean z) throws IOException {
        synchronized (this) {
            byte[] encoded = this.invokeSuspend;
            if (encoded != null) {
                // Unparsed bytes are written as they are with tag value 48 and the caller's flag,
                // so output repeats the input without re-encoding.
                out.values(z, 48, encoded);
            } else {
                super.MediaBrowserCompatCustomActionResultReceiver().values(out, z);
            }
        }
    }

    // Parses the pending encoded contents into elements on first access.
    private void read() {
        byte[] encoded = this.invokeSuspend;
        if (encoded != null) {
            // Each decoded element is added to a getWeeksInWeekYear builder, whose result replaces
            // the parent's create field.
            getWeeksInWeekYear builder = new getWeeksInWeekYear();
            Enumeration enumeration = new removeElement(encoded);
            while (enumeration.hasMoreElements()) {
                builder.create((lookupTag) enumeration.nextElement());
            }
            this.create = builder.invoke();
            // From here on every override takes the parent path.
            this.invokeSuspend = null;
        }
    }

    /**
     * The array is stored as given, neither copied nor parsed; malformed content only surfaces
     * when it is first decoded.
     */
    removeAllElements(byte[] encoded) throws IOException {
        this.invokeSuspend = encoded;
    }
}
