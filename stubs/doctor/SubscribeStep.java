/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the first screen: start the check or read the instructions.
 */
package doctor;

public class SubscribeStep extends Queue {
    public SubscribeStep() {
        super("Welcome to the doctor", "Check how the SDK is integrated in this app", 1, 2);
    }
}
