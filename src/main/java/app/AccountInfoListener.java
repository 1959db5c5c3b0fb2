/*
 * Callback interface with a single no-argument update notification that carries no data.
 */
package app;

public interface AccountInfoListener
{
    void update();
}
