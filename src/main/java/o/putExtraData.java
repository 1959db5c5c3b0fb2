/*
 * Contract for computing or resolving an int from a zzde, optionally with a zzdt; DEFAULT points
 * to the empty Default singleton.
 */
package o;

public interface putExtraData {
    public static final Default DEFAULT = Default.INSTANCE;

    int compute(zzde density);

    int compute(zzde density, zzdt layoutDirection);

    int resolve(zzde density);

    int resolve(zzde density, zzdt layoutDirection);

    public static final class Default {
        static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
