/*
 * Builds a setShouldRetryServerErrors from four values read off a setRetryPolicy, after first
 * passing the policy to setIgnoreGravity.invoke.
 */
package o;

public final class setSequence {
    public static final setShouldRetryServerErrors create(setRetryPolicy setretrypolicy) {
        setIgnoreGravity.invoke(setretrypolicy, "");
        return new setShouldRetryServerErrors(setretrypolicy.valueOf(), setretrypolicy.values(), setretrypolicy.invoke(), setretrypolicy.create());
    }
}
