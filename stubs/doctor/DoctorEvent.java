/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: an event of the doctor's screens, with its detail (if any).
 */
package doctor;

public final class DoctorEvent {
    public final Object detail;

    public DoctorEvent(Object detail) {
        this.detail = detail;
    }
}
