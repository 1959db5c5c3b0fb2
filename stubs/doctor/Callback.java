/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: a callback that gives a result.
 */
package doctor;

public interface Callback<T> {
    T invoke();
}
