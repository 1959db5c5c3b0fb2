package o;

/**
 * Base of ReadableBase; it holds no state.
 */
class ExecutableBase {
}
