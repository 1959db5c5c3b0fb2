/*
 * Stand-in for a Play services measurement interface (the SDK's internals are served by no registry
 * reachable here): a measurement feature flag as app.AppInfoModifiedFlag reads it from its phenotype
 * flag; only the members it implements.
 */
package app;

public interface FlagSupplier {
    boolean isEnabled();

    boolean isCompiled();
}
