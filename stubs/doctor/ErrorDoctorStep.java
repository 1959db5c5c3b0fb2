/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the screen of a native test that found an error.
 */
package doctor;

public class ErrorDoctorStep extends Queue {
    public ErrorDoctorStep() {
        super("Native test", "The native request was not handled", 1, 3);
    }
}
