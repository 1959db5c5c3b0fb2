package o;

/** Common marker of the QuantityAvailable, QuantityRedeemed, OfflineCapable ... marker types. */
public interface callADAForSpecialInstruction {
}
