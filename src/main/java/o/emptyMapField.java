package o;

/** Makes rounded-corner shapes (o.ensureMutable). */
public final class emptyMapField {
    private emptyMapField() {
    }

    /** Corners of this radius (dp). */
    public static Object invoke(float cornerRadius) {
        return new ensureMutable(cornerRadius);
    }
}
