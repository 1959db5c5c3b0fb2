/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the callback that does nothing.
 */
package doctor;

public final class DefaultCallback implements Callback<EmptyResult> {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    private DefaultCallback() {
    }

    @Override
    public EmptyResult invoke() {
        return EmptyResult.INSTANCE;
    }
}
