/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the screen that waits for the session to end.
 */
package doctor;

public class OtherQueue extends Queue {
    public OtherQueue() {
        super("Waiting", "The doctor is waiting for the session to end", 1, 3);
    }
}
