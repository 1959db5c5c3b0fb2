package o;

/** How a card's expiry date field shows its digits (o.ExpiryDateFormatter's transformation). */
public final class setExponentMultiplicationSign implements zzbw {
}
