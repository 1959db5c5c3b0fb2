/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: what a doctor screen requires before it is shown (the first: a finished session).
 */
package doctor;

public enum Item {
    SESSION_DONE,
    NONE
}
