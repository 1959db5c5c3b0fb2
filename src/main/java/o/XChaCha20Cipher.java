package o;

import java.security.InvalidKeyException;
import java.util.Arrays;

public class XChaCha20Cipher extends ChaChaCipherBase {

  public XChaCha20Cipher(final byte[] key, final int initialCounter)
      throws InvalidKeyException {
    super(key, initialCounter);
  }

  @Override
  int[] createInitialState(int[] nonceAsInts, final int counter) {
    // Requires six ints, the 24-byte nonce.
    if (nonceAsInts.length != nonceSizeInBytes() / 4) {
      throw new IllegalArgumentException(
          String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce",
              nonceAsInts.length * 32));
    }
    final int[] s = new int[16];

    // Get the 256 bit key that is used to initialize the state.
    int[] derivedCipherKey = deriveSubkey(this.key, nonceAsInts);
    // The state key is derived per nonce from the first four nonce ints; only the last two go into
    // the state directly.
    ChaChaCore.initState(s, derivedCipherKey);

    // Set the block counter that is used for the new block.
    s[12] = counter;

    // Set the derived nonce
    s[13] = 0;
    // Word 13 stays zero while nonce ints 4 and 5 fill words 14 and 15.
    s[14] = nonceAsInts[4];
    s[15] = nonceAsInts[5];

    return s;
  }

  /**
   * Derives a per-nonce subkey from the key and the first four ints of the nonce.
   * @param nonceAsInts the nonce as ints.
   * @return a subkey with 8 ints.
   */
  static int[] deriveSubkey(final int[] key, final int[] nonceAsInts) {
    final int[] s = new int[16];
    ChaChaCore.initState(s, key);
    s[12] = nonceAsInts[0];
    s[13] = nonceAsInts[1];
    s[14] = nonceAsInts[2];
    s[15] = nonceAsInts[3];
    ChaChaCore.rounds(s);
    // The subkey is words 0–3 and 12–15 after the rounds; moving 12–15 into 4–7 lets copyOf keep
    // exactly those eight.
    s[4] = s[12];
    s[5] = s[13];
    s[6] = s[14];
    s[7] = s[15];
    return Arrays.copyOf(s, 8);
  }

  @Override
  int nonceSizeInBytes() {
    return 24; // Extended nonce size.
  }
}
