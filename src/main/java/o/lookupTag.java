package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * One parsed object of an encoded (DER) stream, as its readers hand it on: an ASN.1 primitive,
 * which knows the length of its encoding (invokeSuspend) and writes it (values(out, withTag));
 * MediaBrowserCompatCustomActionResultReceiver and RemoteActionCompatParcelizer give its DER and DL
 * forms, by default itself.
 */
public abstract class lookupTag implements UTC {
    @Override
    public lookupTag IconCompatParcelizer() {
        return this;
    }

    lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    lookupTag RemoteActionCompatParcelizer() {
        return this;
    }

    /** The length of the whole encoding: tag, length and contents. */
    abstract int invokeSuspend() throws IOException;

    /** Writes the encoding, with its tag when withTag. */
    abstract void values(setGregorianChange out, boolean withTag) throws IOException;

    /** The DER encoding. */
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new setGregorianChange(bytes).invoke(this, true);
        return bytes.toByteArray();
    }
}
