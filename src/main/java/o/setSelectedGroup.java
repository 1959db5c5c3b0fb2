package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The marker that a suspending call returns when it has suspended.
 */
public final class setSelectedGroup {
    private setSelectedGroup() {
    }

    public static Object invokeSuspend() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The coroutine of block with receiver, not yet started: resuming it runs the block, and the
     * block's result (when it does not suspend) or failure goes to completion.
     */
    public static <R, T> setStyleShortcutsEnabled<setHorizontalScrollbarOverlay> invoke(setItemsCanFocus<? super R, ? super setStyleShortcutsEnabled<? super T>, ?> block, R receiver, setStyleShortcutsEnabled<? super T> completion) {
        return started -> {
            Object result;
            try {
                result = block.invoke(receiver, completion);
            } catch (Throwable error) {
                completion.resumeWith(new setDescendantFocusability.invokeSuspend(error));
                return;
            }
            if (result != invokeSuspend()) {
                completion.resumeWith(result);
            }
        };
    }
}
