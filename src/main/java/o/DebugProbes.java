package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/**
 * Tells the coroutine debugger that a coroutine suspended (Kotlin's debug probes).
 */
public final class DebugProbes {
    private DebugProbes() {
    }

    public static void probeSuspended(Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
