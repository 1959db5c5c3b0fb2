package o;

/**
 * Supplies the context, menu, discount, expiration and submit time objects.
 */
interface getOdGroupType {
    setExpirationDateTime getExpiration();

    android.content.Context getContext();

    setMenuitem getMenu();

    getOrderDiscount getDiscount();

    getAsapSubmitDatetimeIso getSubmitDatetime();
}
