package o;

/**
 * A handle that is released (disposed) when what it was taken for ends.
 */
public interface ReleaseHandle extends DisposableHandle {
}
