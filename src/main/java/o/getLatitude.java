package o;

/** Where a logged event comes from (o.setSavedPaymentMethod): the app itself. */
public enum getLatitude {
    APP
}
