/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the screen of a web view test that found an error.
 */
package doctor;

public class OtherDoctorStep extends Queue {
    public OtherDoctorStep() {
        super("Web view test", "The web view page was not handled", 1, 3);
    }
}
