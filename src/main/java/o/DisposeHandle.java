package o;

/**
 * {@link DisposableHandle} under the name some callers use.
 */
public interface DisposeHandle extends DisposableHandle {
}
