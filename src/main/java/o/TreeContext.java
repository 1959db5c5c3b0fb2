package o;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * The signing of one message with one one-time key of a TreeKey: the message goes in through
 * valueOf(data, offset, length), and read() then gives its digest Q. invoke() is the one-time key,
 * valueOf() the randomiser C, MediaBrowserCompatCustomActionResultReceiver() the tree's parameters
 * and values() the authentication path of the key's leaf.
 */
public class TreeContext {
    private final TreeKey.LeafKey key;
    private final TreeParameters parameters;
    private final byte[] c;
    private final byte[][] path;
    private final MessageDigest digest;
    private byte[] q;

    TreeContext(TreeKey.LeafKey key, TreeParameters parameters, byte[] c, byte[][] path) {
        this.key = key;
        this.parameters = parameters;
        this.c = c;
        this.path = path;
        this.digest = key.start();
        this.digest.update(ByteBuffer.allocate(2).putShort(TreeKey.D_MESG).array());
        this.digest.update(c);
    }

    public void valueOf(byte[] data, int offset, int length) {
        this.digest.update(data, offset, length);
    }

    /** The digest Q of the message given so far; the message ends at the first call. */
    public byte[] read() {
        if (this.q == null) {
            this.q = this.digest.digest();
        }
        return this.q.clone();
    }

    public TreeKey.LeafKey invoke() {
        return this.key;
    }

    public byte[] valueOf() {
        return this.c.clone();
    }

    public TreeParameters MediaBrowserCompatCustomActionResultReceiver() {
        return this.parameters;
    }

    public byte[][] values() {
        return this.path;
    }
}
