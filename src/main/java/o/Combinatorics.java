/*
 * Computes the rank of a width sequence among all sequences with the same total. For each
 * position, and for each smaller value that position could take, it adds the number of ways to
 * split the remaining total over the later positions. It leaves out splits that put a width above
 * size. When forceSymmetry is set and no width of 1 has occurred yet, it also leaves out splits
 * that would contain no width of 1.
 */
package o;

public final class Combinatorics {
    public static int count(int[] varBounds, int size, boolean forceSymmetry) {
        int suppl = 0;

        for(int bound : varBounds) {
            suppl += bound;
        }

        int sol = 0;
        int pSum = 0;

        for(int i = 0; i < varBounds.length - 1; ++i) {
            int j = 1 << i;
            pSum |= j;

            int k;
            for(k = 1; k < varBounds[i]; ++k) {
                int rest = suppl - k;
                // Ways to split rest into the later positions as positive parts, C(rest - 1, parts
                // - 1).
                int partCount = binomial(rest - 1, varBounds.length - i - 2);
                // pSum is 0 only when k > 1 and every earlier width was above 1; the subtracted
                // term counts splits where every later width is at least 2.
                if (forceSymmetry && pSum == 0 && rest - (varBounds.length - i - 1) >= varBounds.length - i - 1) {
                    partCount -= binomial(rest - (varBounds.length - i), varBounds.length - i - 2);
                }

                if (varBounds.length - i - 1 > 1) {
                    int overCount = 0;

                    for(int w = rest - varBounds.length + i + 2; w > size; --w) {
                        overCount += binomial(rest - w - 1, varBounds.length - i - 3);
                    }

                    partCount -= overCount * (varBounds.length - i - 1);
                } else if (rest > size) {
                    --partCount;
                }

                sol += partCount;
                pSum &= ~j;
            }

            // After the loop k equals this position's own width (when that width is at least 1),
            // which leaves the later positions' total.
            suppl -= k;
        }

        return sol;
    }

    /**
     * C(n, k) computed by multiplying from n down past max(k, n - k) while dividing by 1, 2, ...
     * along the way; e.g. binomial(5, 2) gives 5/1 = 5, then 20/2 = 10.
     */
    private static int binomial(int n, int k) {
        int i;
        if (n - k <= k) {
            i = k;
            k = n - k;
        } else {
            i = n - k;
        }

        int denom = 1;

        int numer;
        for(numer = 1; n > i; --n) {
            denom *= n;
            if (numer <= k) {
                denom /= numer;
                ++numer;
            }
        }

        while(numer <= k) {
            denom /= numer;
            ++numer;
        }

        return denom;
    }
}
