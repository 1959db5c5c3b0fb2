/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: what the doctor screen tells its controller.
 */
package doctor;

public interface StateHandler {
    void onCloseRequested();

    void onActivityDestroyed();

    void onSecondaryButtonClicked();

    void onPrimaryButtonClicked();
}
