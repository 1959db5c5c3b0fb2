/*
 * Exposes getPrimeQ.values() as a static get call.
 */
package o;

public final class getPrimeExponentP {
  public static final getExtendedKeyUsage get() {
    return getPrimeQ.values();
  }

}
