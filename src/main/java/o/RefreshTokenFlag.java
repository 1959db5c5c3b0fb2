package o;

/**
 * The phenotype flag that o.RefreshTokenGate reads.
 */
public interface RefreshTokenFlag {
    boolean invoke();
}
