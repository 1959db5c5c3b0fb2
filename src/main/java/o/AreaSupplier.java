package o;

/** Supplies a delivery area (o.DeliveryAreaDecorator decorates one). */
public interface AreaSupplier {
    Object get();
}
