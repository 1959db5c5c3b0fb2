/*
 * Density subtype that declares an awaiting call taking a HurlStack and two entry points that run
 * a block with a timeout. Both entry points, invoke and create, go through static helpers that
 * call block.invoke with the request and the caller's continuation. values() by default returns
 * onNoUsableResponseReceived.create.create().
 */
package o;

public interface onPrepareRequest extends Density {
    default long values() {
        return onNoUsableResponseReceived.create.create();
    }

    // Default-argument helper: bit 0 of mask selects HurlStack.Main
    static Object values(onPrepareRequest request, HurlStack hurlStack, setStyleShortcutsEnabled continuation, int mask, Object handler) {
        // Any non-null handler makes this helper throw, so callers must pass null there.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
        }
        // For example, mask 1 drops the hurlStack argument and uses HurlStack.Main, while mask 0
        // passes hurlStack through unchanged.
        return request.valueOf((mask & 1) != 0 ? HurlStack.Main : hurlStack, continuation);
    }

    /**
     * Runs block at once, with request as its first argument and the caller's continuation as its
     * second; timeout is accepted but never read.
     */
    static <T> Object invoke$suspendImpl(onPrepareRequest request, long timeout, setItemsCanFocus<? super onPrepareRequest, ? super setStyleShortcutsEnabled<? super T>, ? extends Object> block, setStyleShortcutsEnabled<? super T> continuation) {
        return block.invoke(request, continuation);
    }

    static <T> Object create(onPrepareRequest request, long timeout, setItemsCanFocus<? super onPrepareRequest, ? super setStyleShortcutsEnabled<? super T>, ? extends Object> block, setStyleShortcutsEnabled<? super T> continuation) {
        return block.invoke(request, continuation);
    }

    default <T> Object invoke(long timeout, setItemsCanFocus<? super onPrepareRequest, ? super setStyleShortcutsEnabled<? super T>, ? extends Object> block, setStyleShortcutsEnabled<? super T> continuation) {
        return invoke$suspendImpl(this, timeout, block, continuation);
    }

    isChecksumValid IconCompatParcelizer();

    default <T> Object create(long timeout, setItemsCanFocus<? super onPrepareRequest, ? super setStyleShortcutsEnabled<? super T>, ? extends Object> block, setStyleShortcutsEnabled<? super T> continuation) {
        return create(this, timeout, block, continuation);
    }

    parseDateAsEpoch create();

    long invokeSuspend();

    Object valueOf(HurlStack hurlStack, setStyleShortcutsEnabled<? super parseDateAsEpoch> continuation);
}
