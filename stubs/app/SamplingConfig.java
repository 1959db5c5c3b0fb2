/*
 * Stand-in for a Play services measurement interface (the SDK's internals are served by no registry
 * reachable here): the analytics measurement sampling settings as app.SamplingConfigFlags
 * reads them from its flags; only the members it implements.
 */
package app;

public interface SamplingConfig {
    boolean shouldCalculateBundleTimestampBeforeSampling();
}
