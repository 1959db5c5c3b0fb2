package o;

import java.io.Serializable;

/**
 * The icon of a payment provider in the content feed (o.PaymentProviderItem, JSON "icon"). No file reads its members, so it holds none.
 */
public class repeatWhen implements Serializable {
}
