package o;

/**
 * Ends a hover: when a pointer is hovering (hover holds its enter), the exit is emitted into the
 * interaction source and the hover is cleared.
 */
public final class _create {
    private _create() {
    }

    public static void invoke$emitExit(getTrimPathOffset<fillInStackTrace.valueOf> hover, setFirstVerticalStyle interactionSource) {
        fillInStackTrace.valueOf enter = hover.values();
        if (enter != null) {
            interactionSource.tryEmit(new fillInStackTrace.Exit(enter));
            hover.values(null);
        }
    }
}
