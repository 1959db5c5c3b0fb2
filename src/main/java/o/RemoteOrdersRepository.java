package o;

/**
 * Builds the parameters that a payment method is created with (o.addOffset).
 */
public interface RemoteOrdersRepository {
    addOffset build();
}
