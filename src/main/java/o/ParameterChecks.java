package o;

/** The null checks of compiled code ({@link Checks}) under the name its callers use. */
public class ParameterChecks extends Checks {
    protected ParameterChecks() {
    }
}
