/*
 * Copies length bytes starting at offset into a new array, zero-padding any part that runs past
 * the end.
 */
package o;

import java.util.Arrays;

final class getVersion implements DeleteWalletResponse {
    getVersion() {
    }

    @Override
    public final byte[] invoke(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }
}
