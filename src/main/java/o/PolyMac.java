package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * A pure Java implementation of the Poly1305 message authentication code.
 */
public class PolyMac {
  /**
   * Reads four bytes from index as an unsigned little-endian 32-bit value; bytes 01 02 03 04 give
   * 0x04030201.
   */
  private static long readLittleEndian(byte[] array, int index) {
    long byte3 = array[index];
    long byte2 = array[index + 1];
    long byte1 = array[index + 2];
    long byte0 = array[index + 3];
    byte0 = (byte0 & 0xff) << 24 | (byte3 & 0xff) | (byte2 & 0xff) << 8 | (byte1 & 0xff) << 16;
    return byte0 & 0xffffffffL;
  }

  /**
   * Limbs start at bytes 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8, so limb k holds bits 26k
   * to 26k+25; byte 3 is bit 24, shifted by 2 to bit 26.
   */
  private static long readLimb(byte[] array, int index, int shift) {
    return (readLittleEndian(array, index) >> shift) & 0x3ffffff;
  }

  private static void writeLittleEndian(byte[] array, long value, int index) {
    for (int i = 0; i < 4; i++) {
      array[index + i] = (byte) (value & 0xff);
      value >>= 8;
    }
  }

  /**
   * Block must be 17 bytes. The 1 byte goes right after the copied data, so a full block sets
   * block[16] and a short one leaves block[16] zero.
   */
  private static void copyBlock(byte[] block, byte[] input, int index) {
    int length = Math.min(16, input.length - index);
    System.arraycopy(input, index, block, 0, length);
    block[length] = 1;
    if (length != 16) {
      // Zero the rest of the block after the appended 1 byte.
      Arrays.fill(block, length + 1, block.length, (byte) 0);
    }
  }

  public static byte[] computeTag(byte[] keyBytes, byte[] message) {
    // The first 16 bytes give r and the last 16 give the value added to the tag.
    if (keyBytes.length != 32) {
      throw new IllegalArgumentException("The key length in bytes must be 32.");
    }

    // Decode the key.
    long r0 = readLimb(keyBytes, 0, 0) & 0x3ffffff;
    // The masks clear the bits that Poly1305 requires to be zero in r.
    long r1 = readLimb(keyBytes, 3, 2) & 0x3ffff03;
    long r2 = readLimb(keyBytes, 6, 4) & 0x3ffc0ff;
    long r3 = readLimb(keyBytes, 9, 6) & 0x3f03fff;
    long r4 = readLimb(keyBytes, 12, 8) & 0x00fffff;

    // Since 2^130 is 5 mod p, products past the top limb wrap back multiplied by 5.
    long s1 = r1 * 5;
    long s2 = r2 * 5;
    long s3 = r3 * 5;
    long s4 = r4 * 5;

    // The current "accumulator", split to 5 26-bit limbs
    long h0 = 0;
    long h1 = 0;
    long h2 = 0;
    long h3 = 0;
    long h4 = 0;

    long a0;
    long a1;
    long a2;
    long a3;
    long a4;
    long c;
    long d0;
    long d1;
    long d2;
    long d3;
    long d4;

    // A block of the message, with room for the "1" bit added at the end
    byte[] block = new byte[17];

    // Iterate over the message in blocks of 16 bytes
    for (int i = 0; i < message.length; i += 16) {
      copyBlock(block, message, i);

      a0 = readLimb(block, 0, 0);
      a1 = readLimb(block, 3, 2);
      a2 = readLimb(block, 6, 4);
      a3 = readLimb(block, 9, 6);
      // Bit 24 of limb 4 is bit 128 of the block. It is set only for full 16-byte blocks; short
      // blocks carry their 1 inside the data.
      a4 = readLimb(block, 12, 8) | (block[16] << 24);

      // a[i] < 2^26; h[i] < 2^26
      h0 += a0;
      h1 += a1;
      h2 += a2;
      h3 += a3;
      h4 += a4;

      // a * r
      d0 = h0 * r0 + h1 * s4 + h2 * s3 + h3 * s2 + h4 * s1;
      // Each term is under 2^27 times 2^29, so five-term sums stay well inside a long.
      d1 = h0 * r1 + h1 * r0 + h2 * s4 + h3 * s3 + h4 * s2;
      d2 = h0 * r2 + h1 * r1 + h2 * r0 + h3 * s4 + h4 * s3;
      d3 = h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * s4;
      d4 = h0 * r4 + h1 * r3 + h2 * r2 + h3 * r1 + h4 * r0;

      // (partial) h %= p
      c = d0 >> 26;
      h0 = d0 & 0x3ffffff;
      d1 += c;
      c = d1 >> 26;
      h1 = d1 & 0x3ffffff;
      d2 += c;
      c = d2 >> 26;
      h2 = d2 & 0x3ffffff;
      d3 += c;
      c = d3 >> 26;
      h3 = d3 & 0x3ffffff;
      d4 += c;
      c = d4 >> 26;
      h4 = d4 & 0x3ffffff;
      // The carry out of limb 4 counts multiples of 2^130, folded back as 5 each.
      h0 += c * 5;
      c = h0 >> 26;
      h0 = h0 & 0x3ffffff;
      h1 += c;
    }

    // Final reduction of h modulo 2^130-5
    c = h1 >> 26;
    h1 = h1 & 0x3ffffff;
    h2 += c;
    c = h2 >> 26;
    h2 = h2 & 0x3ffffff;
    h3 += c;
    c = h3 >> 26;
    h3 = h3 & 0x3ffffff;
    h4 += c;
    c = h4 >> 26;
    h4 = h4 & 0x3ffffff;
    h0 += c * 5;
    c = h0 >> 26;
    h0 = h0 & 0x3ffffff;
    h1 += c;

    // k = h - (2^130 - 5)
    long k0 = h0 + 5;
    long k1 = h1 + (k0 >> 26);
    long k2 = h2 + (k1 >> 26);
    long k3 = h3 + (k2 >> 26);
    // Adding 5 and removing 1 << 26 from the top limb subtracts 2^130 - 5 from h.
    long k4 = h4 + (k3 >> 26) - (1 << 26);

    // select between (h0, h1, ...) and (k0, k1, ...): h is kept while k is negative,
    // otherwise the reduced k is used.
    long mask = (k4 >> 63);
    h0 &= mask;
    h1 &= mask;
    h2 &= mask;
    h3 &= mask;
    h4 &= mask;
    mask = ~mask;
    h0 |= k0 & 0x3ffffff & mask;
    h1 |= k1 & 0x3ffffff & mask;
    h2 |= k2 & 0x3ffffff & mask;
    h3 |= k3 & 0x3ffffff & mask;
    h4 |= k4 & mask;

    // h %= 2^128
    h0 = ((h0 >> 0) | (h1 << 26)) & 0xffffffffL;
    // Repacks the five 26-bit limbs into four 32-bit words; bits at 128 and above are dropped.
    h1 = ((h1 >> 6) | (h2 << 20)) & 0xffffffffL;
    h2 = ((h2 >> 12) | (h3 << 14)) & 0xffffffffL;
    h3 = ((h3 >> 18) | (h4 << 8)) & 0xffffffffL;

    // The last 16 bytes of the key is the value to add to the mac.
    h0 += readLittleEndian(keyBytes, 16);
    // Each word's carry moves up; the carry out of h3 is masked away, giving addition mod 2^128.
    h1 += readLittleEndian(keyBytes, 20) + (h0 >> 32);
    h2 += readLittleEndian(keyBytes, 24) + (h1 >> 32);
    h3 += readLittleEndian(keyBytes, 28) + (h2 >> 32);

    // The result is encoded in little endian order in 'mac'.
    byte[] mac = new byte[16];
    writeLittleEndian(mac, h0 & 0xffffffffL, 0);
    writeLittleEndian(mac, h1 & 0xffffffffL, 4);
    writeLittleEndian(mac, h2 & 0xffffffffL, 8);
    writeLittleEndian(mac, h3 & 0xffffffffL, 12);

    return mac;
  }

  public static void verify(byte[] key, byte[] message, byte[] tag)
      throws GeneralSecurityException {
    byte[] result = PolyMac.computeTag(key, message);
    // Returns normally only when the recomputed tag equals the given one.
    if (!ByteArrays.equal(result, tag)) {
      throw new GeneralSecurityException("invalid MAC");
    }
  }
}
