/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the screen of a finished session.
 */
package doctor;

public class ReadyQueue extends Queue {
    public ReadyQueue() {
        super("Ready", "The session is done", 1, 3, Item.SESSION_DONE);
    }
}
