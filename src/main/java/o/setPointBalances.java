package o;

/**
 * The staging store of shared content (the SDK's sandbox storage), which the staging callbacks
 * (o.ListStagingCallback, o.ArrayStagingCallback) belong to.
 */
public final class setPointBalances {
}
