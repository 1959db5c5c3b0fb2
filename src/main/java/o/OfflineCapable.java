/*
 * Marker interface that adds nothing to callADAForSpecialInstruction.
 */
package o;

public interface OfflineCapable extends callADAForSpecialInstruction {
}
