/*
 * Callback that forwards a fetch outcome into an atomicLongArrayAdapter. A successful
 * getOffsetToAdd is boxed as a setDescendantFocusability value. An exception is first wrapped by
 * FailureWrapper.wrap and then boxed the same way, so observers receive one result type for both
 * success and failure.
 */
package o;

public final class getGregorianYear$invokeSuspend implements hintOnError<getOffsetToAdd>
{
    final atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>> adapter;
    
    getGregorianYear$invokeSuspend(final atomicLongArrayAdapter<setDescendantFocusability<getOffsetToAdd>> adapter) {
        this.adapter = adapter;
    }
    
    @Override
    public void invoke(final getOffsetToAdd result) {
        setIgnoreGravity.invoke(result, "");
        this.adapter.invoke(setDescendantFocusability.box_impl(setDescendantFocusability.constructor_impl(result)));
    }
    
    @Override
    public void valueOf(final Exception ex) {
        setIgnoreGravity.invoke((Object)ex, "");
        this.adapter.invoke(setDescendantFocusability.box_impl(setDescendantFocusability.constructor_impl(FailureWrapper.wrap((Throwable)ex))));
    }
}
