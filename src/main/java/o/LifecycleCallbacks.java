/*
 * Gives every lifecycle callback an empty default body, so an implementer overrides only the
 * events it needs; onStart alone is declared to throw InterruptedException.
 */
package o;

public interface LifecycleCallbacks extends FullLifecycleListener {

    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) throws InterruptedException {
    }

    default   void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }
}
