package o;

final class WalletBuffer {
    private final ByteWriter wallet;
    private final byte[] buffer;

    WalletBuffer(int i) {
        this.buffer = new byte[i];
        this.wallet = ByteWriter.wrap(this.buffer);
    }

    /**
     * checkFull runs before the block is built from the fixed-size buffer made in the constructor.
     */
    public final ByteBlock build() {
        this.wallet.checkFull();
        return new ArrayByteBlock(this.buffer);
    }

    public final ByteWriter getWallet() {
        return this.wallet;
    }
}
