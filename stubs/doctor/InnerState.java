/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the state of a web view test: whether a page was navigated to and a token was set.
 */
package doctor;

public final class InnerState {
    public boolean navigated;
    public boolean isSet;
}
