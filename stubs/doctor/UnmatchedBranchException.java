/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: thrown for a value that a switch does not handle.
 */
package doctor;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super("no branch for this value");
    }
}
