/*
 * A singleton one-argument block that checks its argument through setIgnoreGravity and returns a
 * shared constant. ImageComposable$create passes it as the placement step when it builds its
 * measure result.
 */
package o;

final class ImageComposable$create$valueOf extends setNumStars implements setBaseline {
    public static final ImageComposable$create$valueOf INSTANCE = new ImageComposable$create$valueOf();

    @Override
    public Object invoke(Object arg) {
        invoke((disableAnrReporting.invokeSuspend) arg);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(disableAnrReporting.invokeSuspend $this$intersectWith) {
        setIgnoreGravity.invoke($this$intersectWith, "");
    }

    ImageComposable$create$valueOf() {
        super(1);
    }
}
