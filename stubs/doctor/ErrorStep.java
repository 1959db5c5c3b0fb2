/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the summary screen of a check (the current or the last one).
 */
package doctor;

public class ErrorStep extends Queue {
    public ErrorStep() {
        super("Summary", "The summary of the check", 1, 3);
    }
}
