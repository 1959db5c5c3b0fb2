package o;

/** A part that the order group's context (o.getOdGroupType) hands its consumers; no consumer shows its members. */
public interface getOrderDiscount {
}
