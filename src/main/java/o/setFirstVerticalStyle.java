package o;

/**
 * A source of interactions that components emit into (press, hover, focus): tryEmit emits one at
 * once and tells whether it was taken.
 */
public interface setFirstVerticalStyle {
    boolean tryEmit(Object interaction);
}
