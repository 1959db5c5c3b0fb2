/*
 * Enumeration over the objects decoded from a byte array with Bouncy Castle's ASN1InputStream. It
 * reads one object ahead, so hasMoreElements is a null check and each nextElement returns the
 * buffered object and reads the next.
 */
package o;

import org.bouncycastle.asn1.ASN1InputStream;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

class removeElement implements Enumeration {
    private Object invokeSuspend;
    private ASN1InputStream valueOf;

    public removeElement(byte[] encoded) {
        this.valueOf = new ASN1InputStream(encoded, true);
        // The first object is read here, so a malformed start fails in the constructor.
        this.invokeSuspend = valueOf();
    }

    @Override
    public boolean hasMoreElements() {
        return this.invokeSuspend != null;
    }

    @Override
    public Object nextElement() {
        Object obj = this.invokeSuspend;
        if (obj != null) {
            // A null from readObject at the end of the input stops the enumeration.
            this.invokeSuspend = valueOf();
            return obj;
        }
        throw new NoSuchElementException();
    }

    private Object valueOf() {
        try {
            return this.valueOf.readObject();
        } catch (IOException e) {
            // The IOException is wrapped in getGregorianChange, keeping it as the cause.
            throw new getGregorianChange("malformed DER construction: " + e, e);
        }
    }
}
