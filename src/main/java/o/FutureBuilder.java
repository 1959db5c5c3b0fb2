/*
 * Measure step that reads a packed minimum size from shared onResumeFragments state and folds it
 * into the incoming constraints. It measures the one child once against those constraints and
 * reports the child's own width and height as the result size. Placement is left to
 * MeasuredUpdater.
 */
package o;

final class FutureBuilder extends setNumStars implements setMediaPlayer {
    final onResumeFragments $minSizeState;

    FutureBuilder(onResumeFragments minSizeState) {
        super(3);
        this.$minSizeState = minSizeState;
    }

    public final isCancelled invoke_3p2s80s(RequestFuture scope, doGet measurable, long constraints) {
        setIgnoreGravity.invoke((Object) scope, "");
        setIgnoreGravity.invoke((Object) measurable, "");
        setContentId.valueOf(ClientError.Companion, 0.0f, 0.0f, 3, null);
        long minSize = this.$minSizeState.create();
        // minSize packs a width and a height into one long. Each is passed to
        // setSearchResultHighlights.invokeSuspend together with two values read from the incoming
        // constraints, and both results go into a derived constraints value that the child is
        // measured against.
        disableAnrReporting measured = measurable.create(IntDimensions.invokeSuspend(constraints, setSearchResultHighlights.invokeSuspend(PackedSize.widthOf(minSize), IntDimensions.write(constraints), IntDimensions.IconCompatParcelizer(constraints)), 0, setSearchResultHighlights.invokeSuspend(PackedSize.heightOf(minSize), IntDimensions.RemoteActionCompatParcelizer(constraints), IntDimensions.read(constraints)), 0, 10, null));
        // The reported size is exactly the measured child's width and height, and placing the
        // child is deferred to MeasuredUpdater.
        return RequestFuture.values(scope, measured.MediaDescriptionCompat(), measured.height(), null, new MeasuredUpdater(measured), 4, null);
    }

    @Override // o.setMediaPlayer
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry point casts its first two arguments and unwraps the IntDimensions with
        // create() to get the packed long that invoke_3p2s80s expects.
        return invoke_3p2s80s((RequestFuture) obj, (doGet) obj2, ((IntDimensions) obj3).create());
    }
}
