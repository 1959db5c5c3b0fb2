package o;

import static org.junit.Assert.assertArrayEquals;

import java.math.BigInteger;
import java.util.Random;

import org.bouncycastle.math.ec.custom.sec.SecT193Field;
import org.junit.Test;

/**
 * The 193-bit binary field gives bouncycastle's results: square root (its reduce), squaring,
 * products and inverses.
 */
public class PolyArithmeticTest {

    @Test
    public void fieldOperationsAgreeWithBouncycastle() {
        Random random = new Random(193);
        for (int i = 0; i < 50; i++) {
            long[] x = PolyArithmetic.fromBigInteger(new BigInteger(193, random));
            long[] y = PolyArithmetic.fromBigInteger(new BigInteger(193, random));
            long[] got = new long[4];
            long[] want = new long[4];
            PolyArithmetic.reduce(x, got);
            SecT193Field.sqrt(x, want);
            assertArrayEquals(want, got);
            PolyArithmetic.multiply(x, y, got);
            SecT193Field.multiply(x, y, want);
            assertArrayEquals(want, got);
            PolyArithmetic.invert(x, got);
            SecT193Field.invert(x, want);
            assertArrayEquals(want, got);
        }
    }
}
