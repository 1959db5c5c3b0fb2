/*
 * Holds the LiveData adapter and the owning getGregorianYear that getGregorianYear.fetchFor hands
 * to a preHandler as its callback.
 */
package o;

public final class getGregorianYear$invoke implements preHandler.invokeSuspend
{
    final atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>> adapter;
    final getGregorianYear owner;
    
    getGregorianYear$invoke(final atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>> adapter, final getGregorianYear owner) {
        this.adapter = adapter;
        this.owner = owner;
    }
}
