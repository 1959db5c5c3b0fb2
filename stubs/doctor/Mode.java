/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the SDK product that the doctor checks.
 */
package doctor;

public enum Mode {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
