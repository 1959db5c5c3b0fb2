/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: one step for the controller to run, with the screen that it shows or the framework test it
 * displays.
 */
package doctor;

public final class Action {
    public final DoctorStep mode;
    public final Queue queue;
    public final DisplayMode display;

    public Action(DoctorStep mode) {
        this.mode = mode;
        this.queue = null;
        this.display = null;
    }

    /** Shows the screen. */
    public Action(Queue queue) {
        this.mode = DoctorStep.SHOW_SCREEN;
        this.queue = queue;
        this.display = null;
    }
}
