package o;

/**
 * Appends every named value of one builder of named values to another.
 */
public final class performReceiveContent {
    private performReceiveContent() {
    }

    public static void invokeSuspend(onProvideVirtualStructure target, onProvideVirtualStructure source) {
        setIgnoreGravity.invoke(target, "");
        setIgnoreGravity.invoke(source, "");
        if (source instanceof getVerticalScrollbarTrackDrawable) {
            target.valueOf(((getVerticalScrollbarTrackDrawable) source).valueOf());
        }
    }
}
