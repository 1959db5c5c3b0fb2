package o;

/**
 * The payment method of an intent (StripeIntent.MediaDescriptionCompat): its type, whose code is
 * the key its actions are registered under (o.ActionRegistry, o.ErrorMessageProvider).
 */
public class getOffsetToAdd extends IntentMethodInfo {
    public final MediaBrowserCompatSearchResultReceiver MediaSessionCompatQueueItem;
    /** The payment method's id (null until it is known). */
    public String MediaBrowserCompatMediaItem_2;

    public getOffsetToAdd(MediaBrowserCompatSearchResultReceiver type) {
        super(type != null ? type.code : null);
        this.MediaSessionCompatQueueItem = type;
    }

    /** The types of payment method: each with its code and whether it is a voucher. */
    public enum MediaBrowserCompatSearchResultReceiver {
        Card("card", false);

        public final String code;
        public final boolean isVoucher;

        MediaBrowserCompatSearchResultReceiver(String code, boolean isVoucher) {
            this.code = code;
            this.isVoucher = isVoucher;
        }
    }
}
