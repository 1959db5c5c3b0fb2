package o;

/**
 * Shared supplier of a getItemDescription, built lazily by RequestUnRegister from a
 * ReceiptDetailLineItemsItem. The static invoke reads the valueOf flag of the supplied object.
 */
public final class getOffers implements setEncBlock {
    private static getOffers instance = new getOffers();
    private final setEncBlock<getItemDescription> delegate;

    public static boolean invoke() {
        // Goes through the static instance, so every caller sees the same delegate.
        return ((getItemDescription) instance.get()).valueOf();
    }

    private getOffers(setEncBlock<getItemDescription> setencblock) {
        this.delegate = RequestUnRegister.valueOf(setencblock);
    }

    public getOffers() {
        this(RequestUnRegister.invokeSuspend(new ReceiptDetailLineItemsItem()));
    }

    @Override // o.setEncBlock
    public final Object get() {
        return (getItemDescription) this.delegate.get();
    }
}
