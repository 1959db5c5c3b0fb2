package o;

/**
 * The parameters of a hash-tree (LMS, RFC 8554) signing key: its type number, the hash length m
 * in bytes (invoke) and the tree height h (create), so that the key signs 2^h messages. The SHA-256
 * sets are given.
 */
public class TreeParameters {
    public static final TreeParameters SHA256_M32_H5 = new TreeParameters(5, 32, 5);
    public static final TreeParameters SHA256_M32_H10 = new TreeParameters(6, 32, 10);
    public static final TreeParameters SHA256_M32_H15 = new TreeParameters(7, 32, 15);
    public static final TreeParameters SHA256_M32_H20 = new TreeParameters(8, 32, 20);
    public static final TreeParameters SHA256_M32_H25 = new TreeParameters(9, 32, 25);

    private final int type;
    private final int m;
    private final int h;

    protected TreeParameters(int type, int m, int h) {
        this.type = type;
        this.m = m;
        this.h = h;
    }

    public int getType() {
        return this.type;
    }

    /** The hash length in bytes. */
    public int invoke() {
        return this.m;
    }

    /** The tree height. */
    public int create() {
        return this.h;
    }
}
