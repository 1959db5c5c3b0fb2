package o;

/**
 * The default of o.getOffers' flag: no file names the flag or its server value, and no phenotype
 * service answers here, so it is off.
 */
final class ReceiptDetailLineItemsItem implements getItemDescription {
    @Override
    public boolean valueOf() {
        return false;
    }
}
