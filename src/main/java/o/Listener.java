/*
 * Callbacks for start, update, reset, pause, resume and stop, some carrying values.
 */
package o;

public interface Listener {
    void onStart(long value);

    void onUpdate(long value);

    void onReset();

    void onPause();

    void onResume();

    void onStop(long value);

}
