/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the state of a native test: the session options it started with, and whether its
 * request was answered and a token came.
 */
package doctor;

public final class TokenState {
    public boolean primaryOption;
    public boolean secondaryOption;
    public boolean sharedOption;
    public boolean isReady;
    public boolean hasToken;
}
