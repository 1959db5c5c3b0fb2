package o;

/** The value o.getPrimeQ provides (o.getPrimeExponentP's get hands it on). */
public class getExtendedKeyUsage {
}
