package o;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * A hash-tree (LMS) signature: the one-time key's index q, its one-time signature, the tree's
 * parameters and the authentication path; getEncoded() gives it as RFC 8554 lays it out.
 */
public class TreeOutput {
    private final int q;
    private final LeafOutput otsSignature;
    private final TreeParameters parameters;
    private final byte[][] path;

    public TreeOutput(int q, LeafOutput otsSignature, TreeParameters parameters, byte[][] path) {
        this.q = q;
        this.otsSignature = otsSignature;
        this.parameters = parameters;
        this.path = path;
    }

    public byte[] getEncoded() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ByteBuffer.allocate(8).putInt(this.q).putInt(this.otsSignature.getType().getId()).array());
        out.writeBytes(this.otsSignature.getC());
        out.writeBytes(this.otsSignature.getY());
        out.writeBytes(ByteBuffer.allocate(4).putInt(this.parameters.getType()).array());
        for (byte[] node : this.path) {
            out.writeBytes(node);
        }
        return out.toByteArray();
    }
}
