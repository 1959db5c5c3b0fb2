/*
 * Parses a list of string fields into an expiry, a tag, a mode and five integer seeds, and derives
 * an int checksum from those seeds and a key id. Factory.parse builds a record only when the list
 * has at least ten entries and setIgnoreGravity.valueOf accepts entry 1 against "2"; otherwise it
 * returns null. checksum folds the seeds through mix twice and XORs the result with the first four
 * bytes of the key id encoded with exists.read.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class KeyChecksum {
    public static final Factory FACTORY = new Factory();
    public final long expiry;
    public final int mode;
    public final int seedA;
    public final int seedB;
    public final int seedC;
    public final int seedD;
    public final int seedE;
    public final String tag;

    public static final class Factory {
        public final KeyChecksum parse(List<String> parts) {
            // Ten entries are needed because the constructor reads indices 1 to 9; a non-numeric
            // field still throws NumberFormatException, which parse does not catch.
            if (parts.size() >= 2 && setIgnoreGravity.valueOf(parts.get(1), "2") && parts.size() >= 10) {
                return new KeyChecksum(parts);
            }
            return null;
        }
    }

    public final int checksum(String keyId) {
        // The inner mix picks its operation from mode and seedE, the outer one from seedA and
        // seedE. Example: seedE 13 gives divisor 3, and mode 7 gives 7 % 3 = 1, so the inner
        // result is seedB + seedC * seedC.
        int mixed = mix(mix(this.seedB, this.seedC, this.mode, this.seedE), this.seedD, this.seedA, this.seedE);
        byte[] idBytes;
        try {
            // keeps the checked catch below legal Java
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = keyId.getBytes(exists.read);
            idBytes = bytes;
        } catch (UnsupportedEncodingException e) {
            idBytes = new byte[4];
        }
        // Fewer than four bytes returns mixed unchanged; otherwise the first four bytes are read
        // big-endian, so 00 00 01 02 XORs 258, and the byte[4] fallback XORs 0.
        return mixed ^ (idBytes.length < 4 ? 0 : ByteBuffer.wrap(idBytes).getInt());
    }

    // Combines two seeds with an operation picked from the mode and divisor seed
    public final int mix(int sA, int sB, int mode, int sD) {
        // A zero divisor falls back to mode % 10; a negative mode gives a negative op and the
        // default -1, e.g. mode -3 with sD 7 gives -3. Products wrap silently on int overflow.
        int divisor = sD % 10;
        int op = divisor != 0 ? mode % divisor : mode % 10;
        int sA2 = sA * sA;
        int sB2 = sB * sB;
        switch (op) {
            case 0:
                return sB + sA2;
            case 1:
                return sA + sB2;
            case 2:
                return sA2 * sB;
            case 3:
                return sA ^ sB;
            case 4:
                return sA - sB2;
            case 5:
                int sA1 = sA + 783;
                return sA1 * sA1 + sB2;
            case 6:
                return sB + (sA ^ sB);
            case 7:
                return sA2 - sB2;
            case 8:
                return sA * sB;
            case 9:
                return (sA * sB) - sA;
            default:
                return -1;
        }
    }

    /**
     * Entry 0 is not read; entries 2 to 9 fill expiry, tag, mode and seeds A to E in that order.
     */
    public KeyChecksum(List<String> list) {
        String version = list.get(1);
        this.expiry = Long.parseLong(list.get(2));
        this.tag = list.get(3);
        this.mode = Integer.parseInt(list.get(4));
        this.seedA = Integer.parseInt(list.get(5));
        this.seedB = Integer.parseInt(list.get(6));
        this.seedC = Integer.parseInt(list.get(7));
        this.seedD = Integer.parseInt(list.get(8));
        this.seedE = Integer.parseInt(list.get(9));
    }
}
