/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: which framework test the doctor shows: native screens or web view pages.
 */
package doctor;

public enum DisplayMode {
    NATIVE,
    WEB_VIEW
}
