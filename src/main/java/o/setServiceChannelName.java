/*
 * Marker interface adding no members to callADAForSpecialInstruction.
 */
package o;

public interface setServiceChannelName extends callADAForSpecialInstruction {
}
