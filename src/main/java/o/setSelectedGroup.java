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
}
