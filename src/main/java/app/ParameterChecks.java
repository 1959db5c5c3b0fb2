package app;

/** The null checks of compiled code (o.Checks) under the name its callers use. */
public class ParameterChecks extends o.Checks {
    protected ParameterChecks() {
    }
}
