package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The check of a generated serializer that every required field was read.
 */
public final class isReachable {
    private isReachable() {
    }

    /** Throws, naming each field of goldenMask whose bit seen lacks. */
    public static void invokeSuspend(int seen, int goldenMask, divideToIntegralValue descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.valueOf(i));
            }
            missingBits >>>= 1;
        }
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + descriptor.valueOf() + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + descriptor.valueOf() + "', but they were missing");
    }
}
