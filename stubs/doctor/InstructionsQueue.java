/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the instructions screen.
 */
package doctor;

public class InstructionsQueue extends Queue {
    public InstructionsQueue() {
        super("Instructions", "Start the doctor, then use the app as a user would", 1, 3);
    }
}
