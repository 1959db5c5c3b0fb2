package o;

/** An injection module that provides a new getExtendedKeyUsage (o.getPrimeExponentP is its provider). */
public final class getPrimeQ {
    private getPrimeQ() {
    }

    public static getExtendedKeyUsage values() {
        return new getExtendedKeyUsage();
    }
}
