/*
 * Callback interface with a single, argument-free onResult notification.
 */
package o;

public interface getGraphResponse {

    void onResult();
    
}
