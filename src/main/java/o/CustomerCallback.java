/*
 * Callback that receives either a CreateCustomerResult on success or the Exception on failure.
 */
package o;

public interface CustomerCallback {
    void onSuccess(CreateCustomerResult result);
    void onError(Exception exception);

}
