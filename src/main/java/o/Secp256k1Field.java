/*
 * Static arithmetic on field values held as eight 32-bit words, with word 7 highest, writing each
 * result into the caller's array z. Sixteen-word intermediates, such as the product buffers filled
 * here, are brought back to eight words by values(xx, z). Several operations end with the same
 * correction: a carry out, or an all-ones top word together with a passing MODULUS check, triggers
 * one step with the constant 977.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp256k1Field {
    static final int[] MODULUS = {-977, -2, -1, -1, -1, -1, -1, -1};
    private static final int[] CONST_A = {954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1};
    private static final int[] CONST_B = {-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2};

    public Secp256k1Field() {
    }

    public static void read(int[] x, int[] z) {
        // Because MODULUS[7] is -1, only a result whose top word is all ones can reach MODULUS, so
        // the z[7] test skips the full comparison in every other case.
        if (BitFactory.invoke(8, x, 0, z) != 0 || (z[7] == -1 && BinaryPolyAllocator.values(z, MODULUS))) {
            BitFactory.valueOf(8, 977, z);
        }
    }

    public static void create(int[] x, int[] y, int[] z) {
        if (BinaryPolyAllocator.create(x, y, z) != 0) {
            BitFactory.invokeSuspend(8, 977, z);
        }
    }

    /**
     * Squares n times, reducing after each square: n = 3 squares x once, then z twice. The first
     * square runs before n is tested, so an n of zero or less still squares once.
     */
    public static void valueOf(int[] x, int n, int[] z) {
        int[] product = BinaryPolyAllocator.create();
        BinaryPolyAllocator.create(x, product);
        while (true) {
            values(product, z);
            n--;
            if (n <= 0) {
                return;
            }
            BinaryPolyAllocator.create(z, product);
        }
    }

    public static void invokeSuspend(int[] x, int[] z) {
        int[] product = BinaryPolyAllocator.create();
        BinaryPolyAllocator.create(x, product);
        values(product, z);
    }

    public static void invokeSuspend(int carry, int[] z) {
        // A nonzero carry word is folded back with 977 before the usual range check; a zero carry
        // goes straight to that check.
        if ((carry != 0 && BinaryPolyAllocator.valueOf(977, carry, z, 0) != 0) || (z[7] == -1 && BinaryPolyAllocator.values(z, MODULUS))) {
            BitFactory.valueOf(8, 977, z);
        }
    }

    public static void values(int[] xx, int[] z) {
        if (BinaryPolyAllocator.valueOf(977, BinaryPolyAllocator.values(977, xx, 8, xx, 0, z, 0), z, 0) != 0 || (z[7] == -1 && BinaryPolyAllocator.values(z, MODULUS))) {
            BitFactory.valueOf(8, 977, z);
        }
    }

    public static void invokeSuspend(SecureRandom secureRandom, int[] z) {
        // Draws again while the sample is zero, so the result is nonzero and below MODULUS.
        do {
            values(secureRandom, z);
        } while (invokeSuspend(z) != 0);
    }

    public static void values(SecureRandom secureRandom, int[] z) {
        try {
            byte[] bytes = new byte[32];
            // Rejection sampling: the 32 bytes become eight words and are redrawn until the
            // comparison with MODULUS returns nonzero.
            do {
                try {
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", new Class[]{byte[].class}).invoke(secureRandom, new Object[]{bytes});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ByteArrayCopy.invokeSuspend(bytes, 0, z, 0, 8);
            } while (BitFactory.invokeSuspend(8, z, MODULUS) == 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void valueOf(int[] x, int[] z) {
        // A zero input takes its own branch, passing MODULUS as both operands in place of x.
        if (invokeSuspend(x) != 0) {
            int[] modulus = MODULUS;
            BinaryPolyAllocator.create(modulus, modulus, z);
            return;
        }
        BinaryPolyAllocator.create(MODULUS, x, z);
    }

    public static void valueOf(int[] xx, int[] yy, int[] zz) {
        // Sixteen-word form of the correction: it is checked against CONST_A and adjusted with
        // CONST_B, carrying into the higher words when needed.
        if (BinaryPolyAllocator.invokeSuspend(xx, yy, zz) != 0 || (zz[15] == -1 && BitFactory.values(16, zz, CONST_A))) {
            int[] constB = CONST_B;
            if (BitFactory.valueOf(constB.length, constB, zz) != 0) {
                BitFactory.invokeSuspend(16, zz, constB.length);
            }
        }
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        int[] product = BinaryPolyAllocator.create();
        BinaryPolyAllocator.invoke(x, y, product);
        values(product, z);
    }

    public static int invokeSuspend(int[] x) {
        int bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= x[i];
        }
        // Returns -1 when all eight words are zero and 0 otherwise. With bits = 0, (0 | 0) - 1 =
        // -1 and the shift keeps -1; any set bit makes the left side at least 1 before
        // subtracting, so the shift gives 0.
        return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
    }

    public static void invoke(int[] x, int[] z) {
        FieldOps.valueOf(MODULUS, x, z);
    }

    public static int[] create(BigInteger bigInteger) {
        int[] z = BinaryPolyAllocator.create(bigInteger);
        if (z[7] == -1) {
            int[] modulus = MODULUS;
            if (BinaryPolyAllocator.values(z, modulus)) {
                BinaryPolyAllocator.invokeSuspend(modulus, z);
            }
        }
        return z;
    }

    public static void create(int[] x, int[] z) {
        if (BitFactory.invoke(8, x, z) != 0 || (z[7] == -1 && BinaryPolyAllocator.values(z, MODULUS))) {
            BitFactory.valueOf(8, 977, z);
        }
    }

    public static void invoke(int[] x, int[] y, int[] z) {
        if (BinaryPolyAllocator.valueOf(x, y, z) != 0 || (z[7] == -1 && BinaryPolyAllocator.values(z, MODULUS))) {
            BitFactory.valueOf(8, 977, z);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
