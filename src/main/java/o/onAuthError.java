package o;

/**
 * The scope a vector node draws itself in (the image's canvas, size and density); each node's
 * values(scope) draws into it.
 */
public interface onAuthError {
}
