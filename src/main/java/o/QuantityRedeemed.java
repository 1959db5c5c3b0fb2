/*
 * Marker interface that adds no members to callADAForSpecialInstruction.
 */
package o;

public interface QuantityRedeemed
extends callADAForSpecialInstruction {
}
