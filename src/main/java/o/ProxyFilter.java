/*
 * Declares three boolean tests, each applied to one FilterCandidate.
 */
package o;

public interface ProxyFilter {
    boolean accept(FilterCandidate candidate);

    boolean check(FilterCandidate candidate);

    boolean matches(FilterCandidate candidate);
}
