package sdk;

/** The order-claim settings that sdk.Initializer holds. No file reads any member of them. */
public final class OrderClaimConfig {
}
