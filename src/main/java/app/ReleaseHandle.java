package app;

/** A registration (a completion handler ...) that can be let go of. */
public interface ReleaseHandle {
    void dispose();
}
