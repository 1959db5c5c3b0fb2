/*
 * Lifecycle contract for components that callers can start, stop, pause and resume.
 */
package app;

public interface Controllable {
    void start();

    void stop();

    void pause();

    void resume();
}
