package o;

import org.bouncycastle.math.raw.Mod;

/** Modular arithmetic on word arrays, handed on to bouncycastle's Mod. */
public final class FieldOps {
    private FieldOps() {
    }

    /** z = 1 / x mod the odd modulus m; a zero x has no inverse and is refused */
    public static void valueOf(int[] m, int[] x, int[] z) {
        Mod.checkedModOddInverse(m, x, z);
    }
}
