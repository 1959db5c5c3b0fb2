package o;

/**
 * A one-time (LM-OTS) signature: its parameters, the randomiser C and the chain values y.
 */
public class LeafOutput {
    private final MaskType type;
    private final byte[] c;
    private final byte[] y;

    public LeafOutput(MaskType type, byte[] c, byte[] y) {
        this.type = type;
        this.c = c;
        this.y = y;
    }

    public MaskType getType() {
        return this.type;
    }

    public byte[] getC() {
        return this.c.clone();
    }

    public byte[] getY() {
        return this.y.clone();
    }
}
