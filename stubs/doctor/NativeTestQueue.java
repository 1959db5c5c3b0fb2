/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the native screens test.
 */
package doctor;

public class NativeTestQueue extends Queue {
    public NativeTestQueue() {
        super("Native framework test", "Start navigating your native app screens", 1, 0);
    }
}
