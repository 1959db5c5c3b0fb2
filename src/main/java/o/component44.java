package o;

/**
 * A two-dimensional matrix of bits (the modules of a barcode): RemoteActionCompatParcelizer() is
 * its width, invoke() its height, invokeSuspend(x, y) reads the bit at column x, row y and
 * values(x, y) flips it. Each row is packed into 32-bit words.
 */
public final class component44 {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public component44(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[this.rowSize * height];
    }

    public int RemoteActionCompatParcelizer() {
        return this.width;
    }

    public int invoke() {
        return this.height;
    }

    public boolean invokeSuspend(int x, int y) {
        return ((this.bits[y * this.rowSize + (x / 32)] >>> (x & 31)) & 1) != 0;
    }

    public void values(int x, int y) {
        this.bits[y * this.rowSize + (x / 32)] ^= 1 << (x & 31);
    }
}
