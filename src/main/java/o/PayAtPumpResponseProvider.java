/*
 * Reports whether a pay-at-pump success response exists and supplies it.
 */
package o;

public interface PayAtPumpResponseProvider {
    boolean hasResponse();

    PayAtPumpSuccessResponse getResponse();
}
