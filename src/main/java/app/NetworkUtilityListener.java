/*
 * Listener callback that receives a NetworkUtility through accept, on top of BaseListener.
 */
package app;

public interface NetworkUtilityListener extends BaseListener {
    void accept(NetworkUtility networkUtility);
}
