/*
 * Placement callback created by FutureBuilder that places the single measured result it captured
 * at offset 0, 0 with a 0.0f value.
 */
package o;

final class MeasuredUpdater extends setNumStars implements setBaseline {
    final disableAnrReporting $measured;

    MeasuredUpdater(disableAnrReporting measured) {
        super(1);
        this.$measured = measured;
    }

    public final void invoke(disableAnrReporting.invokeSuspend scope) {
        setIgnoreGravity.invoke((Object) scope, "");
        disableAnrReporting.invokeSuspend.invokeSuspend(scope, this.$measured, 0, 0, 0.0f, 4, null);
    }

    @Override // o.setBaseline
    public Object invoke(Object obj) {
        invoke((disableAnrReporting.invokeSuspend) obj);
        // The generic call has no result of its own, so it returns the shared
        // setHorizontalScrollbarOverlay.valueOf value.
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
