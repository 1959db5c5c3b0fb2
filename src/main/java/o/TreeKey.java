package o;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * A hash-tree (LMS, RFC 8554) private key: the tree's parameters, its one-time keys' parameters,
 * the key identifier I, the seed that every one-time key is derived from, and the index q of the
 * next one-time key. Each valueOf() takes the next one-time key and gives the context that signs
 * one message with it; a key of height h signs 2^h messages and then refuses.
 */
public class TreeKey {
    static final short D_PBLC = (short) 0x8080;
    static final short D_MESG = (short) 0x8181;
    static final short D_LEAF = (short) 0x8282;
    static final short D_INTR = (short) 0x8383;

    private final TreeParameters parameters;
    private final MaskType otsType;
    private final byte[] id;
    private final int maxQ;
    private final byte[] seed;
    private final Map<Integer, byte[]> nodes = new HashMap<>();
    private int q;

    public TreeKey(TreeParameters parameters, MaskType otsType, int q, byte[] id, int maxQ, byte[] seed) {
        this.parameters = parameters;
        this.otsType = otsType;
        this.q = q;
        this.id = id.clone();
        this.maxQ = maxQ;
        this.seed = seed.clone();
    }

    static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The context that signs one message with the next one-time key. */
    public synchronized TreeContext valueOf() {
        if (this.q >= this.maxQ) {
            throw new IllegalStateException("hash-tree key exhausted");
        }
        int index = this.q++;
        LeafKey leaf = new LeafKey(this.otsType, this.id, index, this.seed);
        byte[] c = new byte[this.otsType.getSize()];
        new SecureRandom().nextBytes(c);
        int h = this.parameters.create();
        byte[][] path = new byte[h][];
        // The path holds the sibling of each node from the leaf up to the root's children.
        int r = (1 << h) + index;
        for (int level = 0; level < h; level++) {
            path[level] = node(r ^ 1);
            r >>>= 1;
        }
        return new TreeContext(leaf, this.parameters, c, path);
    }

    /** The tree's node r (1 the root, 2^h + q the leaf of one-time key q). */
    private byte[] node(int r) {
        byte[] known = this.nodes.get(r);
        if (known != null) {
            return known;
        }
        int leaves = 1 << this.parameters.create();
        MessageDigest digest = sha256();
        digest.update(this.id);
        digest.update(ByteBuffer.allocate(4).putInt(r).array());
        byte[] value;
        if (r >= leaves) {
            digest.update(ByteBuffer.allocate(2).putShort(D_LEAF).array());
            digest.update(new LeafKey(this.otsType, this.id, r - leaves, this.seed).publicKey());
            value = digest.digest();
        } else {
            byte[] left = node(2 * r);
            byte[] right = node(2 * r + 1);
            digest.update(ByteBuffer.allocate(2).putShort(D_INTR).array());
            digest.update(left);
            digest.update(right);
            value = digest.digest();
        }
        this.nodes.put(r, value);
        return value;
    }

    /** One one-time (LM-OTS) private key: its parameters, I, its index q (create) and the seed. */
    public static final class LeafKey {
        final MaskType type;
        final byte[] id;
        final int q;
        private final byte[] seed;

        LeafKey(MaskType type, byte[] id, int q, byte[] seed) {
            this.type = type;
            this.id = id;
            this.q = q;
            this.seed = seed;
        }

        public int create() {
            return this.q;
        }

        /** The start of the hash chains: I, q, then the step's bytes. */
        MessageDigest start() {
            MessageDigest digest = sha256();
            digest.update(this.id);
            digest.update(ByteBuffer.allocate(4).putInt(this.q).array());
            return digest;
        }

        /** The chain i's secret x[i], derived from the seed. */
        byte[] secret(int i) {
            MessageDigest digest = start();
            digest.update(ByteBuffer.allocate(3).putShort((short) i).put((byte) 0xff).array());
            digest.update(this.seed);
            return digest.digest();
        }

        /** Chain i's value from value at step from, after count more steps. */
        byte[] chain(int i, byte[] value, int from, int count) {
            byte[] tmp = value;
            for (int j = from; j < from + count; j++) {
                MessageDigest digest = start();
                digest.update(ByteBuffer.allocate(3).putShort((short) i).put((byte) j).array());
                digest.update(tmp);
                tmp = digest.digest();
            }
            return tmp;
        }

        /** The one-time public key K: every chain run to its end. */
        byte[] publicKey() {
            int top = (1 << this.type.getBit()) - 1;
            MessageDigest digest = start();
            digest.update(ByteBuffer.allocate(2).putShort(D_PBLC).array());
            for (int i = 0; i < this.type.getLength(); i++) {
                digest.update(chain(i, secret(i), 0, top));
            }
            return digest.digest();
        }
    }
}
