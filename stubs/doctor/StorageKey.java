/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the keys of what the doctor stores.
 */
package doctor;

public enum StorageKey {
    DOCTOR_VERSION,
    PREVIOUS_DOCTOR_SUMMARY
}
