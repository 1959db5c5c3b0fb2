/*
 * Stand-in for a Play services measurement interface (the SDK's internals are served by no registry
 * reachable here): the analytics measurement upload settings as app.UploadConfigFlags
 * reads them from its flags; only the members it implements.
 */
package app;

public interface UploadConfig {
    boolean shouldDisableIsUploader();
}
