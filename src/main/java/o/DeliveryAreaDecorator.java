/*
 * Wraps another AreaSupplier and passes each DeliveryArea it yields through EndHourHelper.apply
 * before returning that same object.
 */
package o;

public final class DeliveryAreaDecorator implements AreaSupplier {

    private final AreaSupplier source;

    @Override
    public final Object get() {
        // A source that returns anything other than a DeliveryArea fails here with a
        // ClassCastException.
        DeliveryArea area = (DeliveryArea) this.source.get();
        EndHourHelper.apply(area);
        return area;
    }

    public DeliveryAreaDecorator(AreaSupplier source) {
        this.source = source;
    }
}
