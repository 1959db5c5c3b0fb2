package o;

/**
 * Measures content kept a distance (in dp) before and after an alignment line: the content is
 * measured, then padded so that the line lies the distance before from the start and the distance
 * after from the end, within the constraints.
 */
public final class AlignmentMeasure {
    private AlignmentMeasure() {
    }

    public static MeasureOutcome measure(MeasureContext scope, AlignmentLineKey line, float before, float after, MeasurableNode measurable, long constraints) {
        boolean horizontal = line.isHorizontal();
        long childConstraints = horizontal
                ? Constraints.pack(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints))
                : Constraints.pack(0, Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        final MeasuredChild placeable = measurable.measure(childConstraints);
        int position = placeable.alignmentPosition(line);
        int linePosition = position != Integer.MIN_VALUE ? position : 0;
        int axis = horizontal ? placeable.getHeight() : placeable.getWidth();
        int axisMax = horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int room = Math.max(0, axisMax - axis);
        int beforePx = Float.isNaN(before) ? 0 : scope.invoke(before);
        int afterPx = Float.isNaN(after) ? 0 : scope.invoke(after);
        final int paddingBefore = Math.max(0, Math.min(room, beforePx - linePosition));
        int paddingAfter = Math.max(0, Math.min(room - paddingBefore, afterPx - axis + linePosition));
        int width = horizontal ? placeable.getWidth() : Math.max(paddingBefore + placeable.getWidth() + paddingAfter, Constraints.minWidth(constraints));
        int height = horizontal ? Math.max(paddingBefore + placeable.getHeight() + paddingAfter, Constraints.minHeight(constraints)) : placeable.getHeight();
        final int x = horizontal ? 0 : paddingBefore;
        final int y = horizontal ? paddingBefore : 0;
        return RequestFuture.values(scope, width, height, null, placeScope -> {
            MeasuredChild.PlaceScope.placeWithDefaults((MeasuredChild.PlaceScope) placeScope, placeable, x, y, 0.0f, 4, null);
            return kotlin.Unit.INSTANCE;
        }, 4, null);
    }
}
