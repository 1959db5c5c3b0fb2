package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnsafeByteOperations;

/**
 * Protobuf's coded builder of a ByteString, on protobuf-javalite: a CodedOutputStream over a
 * fixed buffer that becomes the string without a copy.
 */
final class WalletBuffer {
    private final CodedOutputStream wallet;
    private final byte[] buffer;

    WalletBuffer(int i) {
        this.buffer = new byte[i];
        this.wallet = CodedOutputStream.newInstance(this.buffer);
    }

    /**
     * checkNoSpaceLeft runs before the block is built from the fixed-size buffer made in the
     * constructor.
     */
    public final ByteString build() {
        this.wallet.checkNoSpaceLeft();
        return UnsafeByteOperations.unsafeWrap(this.buffer);
    }

    public final CodedOutputStream getWallet() {
        return this.wallet;
    }
}
