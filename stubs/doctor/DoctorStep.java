/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the steps that the controller runs, in the order that its runActions switch follows.
 */
package doctor;

public enum DoctorStep {
    SHOW_SCREEN,
    SHOW_DOCTOR,
    HIDE_DOCTOR,
    DESTROY_DOCTOR,
    SHOW_FRAMEWORK_TEST,
    START_NATIVE_TEST,
    START_WEB_VIEW_TEST,
    SAVE_CURRENT_SUMMARY,
    LOAD_PREVIOUS_SUMMARY,
    SET_EXPORTED_FOR_CURRENT_SUMMARY,
    RESET_SESSION,
    KILL_APP
}
