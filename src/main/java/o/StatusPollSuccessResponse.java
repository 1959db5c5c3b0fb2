package o;

/**
 * The phenotype flag that o.RefreshRequestGate reads.
 */
public interface StatusPollSuccessResponse {
    boolean values();
}
